package ui;

// Stands for a tab selection callback (TabLayout OnTabSelectedListener) as layout.TaggedHolder implements it.
public interface PageCallback {
    void onTabSelected(int position);

    void onTabUnselected(int position);
}
