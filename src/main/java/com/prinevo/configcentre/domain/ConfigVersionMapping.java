/*
 * Serializable bean linking a group id to a war name, its md5 string, a group version and a
 * creation time. Fields are only stored and returned; nothing is validated or derived here.
 */
package com.prinevo.configcentre.domain;

import java.io.Serializable;
import java.util.Date;

public class ConfigVersionMapping implements Serializable {

    private static final long serialVersionUID = -5398682845289923178L;

    private String groupId;
    
    private String war_name;

    /**
     * Boxed Long, so the version is null until set, and unboxing an unset value throws
     * NullPointerException.
     */
    private Long group_version;
    
    private String war_md5;
    
    private Date create_time;
    
    public Date getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}

	public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getWar_name() {
        return war_name;
    }

    public void setWar_name(String war_name) {
        this.war_name = war_name;
    }

    public String getWar_md5() {
        return war_md5;
    }

    public void setWar_md5(String war_md5) {
        this.war_md5 = war_md5;
    }

    public Long getGroup_version() {
		return group_version;
	}

	public void setGroup_version(Long group_version) {
		this.group_version = group_version;
	}

}
