/*
 * Serializable bean for a single log entry: who acted, when, and the entry's type, level and
 * detail text. Every accessor stores or returns the value unchanged, with no validation or
 * formatting.
 */
package com.prinevo.configcentre.domain;

import java.io.Serializable;
import java.util.Date;

public class ConfigLog implements Serializable{

    private static final long serialVersionUID = -2128147012649932008L;
    private String log_operator;
    private Date log_time;
    private String log_type;
    private String log_level;
    private String log_detail;

    public String getLog_operator() {
        return log_operator;
    }

    public void setLog_operator(String log_operator) {
        this.log_operator = log_operator;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this entry's
     * time.
     */
    public Date getLog_time() {
        return log_time;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy.
     */
    public void setLog_time(Date log_time) {
        this.log_time = log_time;
    }

    public String getLog_type() {
        return log_type;
    }

    public void setLog_type(String log_type) {
        this.log_type = log_type;
    }

    public String getLog_level() {
        return log_level;
    }

    public void setLog_level(String log_level) {
        this.log_level = log_level;
    }

    public String getLog_detail() {
        return log_detail;
    }

    public void setLog_detail(String log_detail) {
        this.log_detail = log_detail;
    }
}
