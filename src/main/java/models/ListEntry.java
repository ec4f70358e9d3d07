package models;

// One entry of a home grid: a tool's title, icon, subtitle and card background; detail entries
// take a full row.
public class ListEntry {
    public String title;
    public int iconResId;
    public String subtitle;
    public int backgroundResId;
    /**
     * Fields are public and mutable; ToolItem's constructor sets all five.
     */
    public boolean isDetail;
}
