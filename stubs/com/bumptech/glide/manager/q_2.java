package com.bumptech.glide.manager;

// An R8-merged holder in glide's manager package (here the ads activity tracker): Z = its lock, d0 = the tracker.
public final class q_2 {
    public final Object Z = new Object();
    public Object d0;
}
