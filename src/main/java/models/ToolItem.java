package models;

// A home grid entry as FragHome and AppItems build it.
public final class ToolItem extends ListEntry {
    /**
     * Sets every inherited field, so no ListEntry field keeps its default.
     */
    public ToolItem(String title, int iconResId, String subtitle, int backgroundResId, boolean isDetail) {
        this.title = title;
        this.iconResId = iconResId;
        this.subtitle = subtitle;
        this.backgroundResId = backgroundResId;
        this.isDetail = isDetail;
    }
}
