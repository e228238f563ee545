/*
 * Serializable data holder for a group record with three string fields: group, poolString and
 * remark. Each setter stores its argument as given, with no checks, so null values pass straight
 * through.
 */
package com.prinevo.configcentre.domain;

import java.io.Serializable;

public class ConfigGroup implements Serializable{

    private static final long serialVersionUID = 7820725401796338381L;
    private String group;
    private String poolString;
    private String remark;

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getPoolString() {
        return poolString;
    }

    public void setPoolString(String poolString) {
        this.poolString = poolString;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
