package model;

// One onboarding page: its title, description and image.
public final class OnboardingItem {
    public final String title;
    public final String subtitle;
    /**
     * All fields are final, so a page never changes once built.
     */
    public final int imageUrl;

    public OnboardingItem(String title, String subtitle, int imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
