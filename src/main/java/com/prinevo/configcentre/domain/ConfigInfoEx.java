/*
 * Extends ConfigInfo with one extra string field, message, which is set and read independently of
 * the inherited state.
 */
package com.prinevo.configcentre.domain;

public class ConfigInfoEx extends ConfigInfo {

    private static final long serialVersionUID = -1L;


    public ConfigInfoEx() {
        super();
    }

    /**
     * Hands all six arguments to the superclass constructor in the same order; message stays null
     * until set.
     */
    public ConfigInfoEx(String dataId, String group, String content, String environment, String status, String fileType) {
        super(dataId, group, content, environment, status, fileType);
    }

    private String message;


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
