package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.adpter;

/**
 * One freeze-frame / mode 01 row: the PID without its mode prefix, its description and the
 * value with its unit, e.g. ("0C", "Engine RPM", "1726 rpm").
 */
public class FreezeFrameDataItem {
    private String pid;
    private String description;
    private String value;

    public FreezeFrameDataItem(String pid, String description, String value) {
        this.pid = pid;
        this.description = description;
        this.value = value;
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
}
