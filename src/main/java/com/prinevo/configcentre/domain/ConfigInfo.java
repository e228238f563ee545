/*
 * Holds six String properties of one configuration entry as a plain serializable bean. The
 * no-argument constructor leaves every field null, and the six-argument one fills them all. Each
 * getter and setter reads or replaces one field with no checks, so null and empty strings are
 * stored as given.
 */
package com.prinevo.configcentre.domain;

import java.io.Serializable;

public class ConfigInfo implements Serializable {

    /**
     * Fixed stream version; changing it makes bytes written before the change fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String dataId;
    private String group;
    private String content;
    private String environment;
    private String status;
    private String fileType;

    public ConfigInfo() {
    }

    /**
     * All six parameters are Strings, so swapped arguments still compile.
     */
    public ConfigInfo(String dataId, String group, String content, String environment, String status, String fileType) {
        this.dataId = dataId;
        this.group = group;
        this.content = content;
        this.environment = environment;
        this.status = status;
        this.fileType = fileType;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
