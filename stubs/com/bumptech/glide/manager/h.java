package com.bumptech.glide.manager;

// com.bumptech.glide.manager.Lifecycle under its R8 name: f = addListener, h = removeListener.
public interface h {
    void f(i listener);

    void h(i listener);
}
