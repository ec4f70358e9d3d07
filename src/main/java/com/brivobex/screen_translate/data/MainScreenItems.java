package com.brivobex.screen_translate.data;

import java.util.ArrayList;

// One home section: its title, its entries and its type (0 a grid of entries, 2 the native-ad slot).
public final class MainScreenItems {
    public final String title;
    public final ArrayList items;
    public final int type;

    public MainScreenItems(String title, ArrayList items, int type) {
        this.title = title;
        this.items = items;
        this.type = type;
    }

    // Kotlin's default-argument constructor: bit 4 leaves the type at its default, 0.
    public MainScreenItems(String title, ArrayList items, int type, int defaults, Object marker) {
        // Example: defaults 4 with type 2 gives type 0, while defaults 0 keeps 2. The marker is
        // ignored.
        this(title, items, (defaults & 4) != 0 ? 0 : type);
    }
}
