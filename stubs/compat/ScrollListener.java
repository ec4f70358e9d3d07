package compat;

// Stands for a page scroll callback (ViewPager2 OnPageChangeCallback.onPageScrolled) as layout.TaggedHolder implements it.
public interface ScrollListener {
    void onPageScrolled(int position, float offset);
}
