package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.adpter;

/**
 * One readiness row: the live-item key (id), the PID without its mode prefix, the description
 * and the value with its unit. The value changes while polling, and the check flag marks the
 * rows polled on the Auto tab; a new item is unchecked.
 */
public class readinessCheckDataItem {
    private String id;
    private String pid;
    private String description;
    private String value;
    private boolean isCheck = false;

    public readinessCheckDataItem(String id, String pid, String description, String value) {
        this.id = id;
        this.pid = pid;
        this.description = description;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
