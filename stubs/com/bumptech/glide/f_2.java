package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

// Glide's builder/registry holder under its R8 name: a = its map of entries.
public final class f_2 {
    public final Map a = new HashMap();
}
