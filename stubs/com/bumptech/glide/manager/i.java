package com.bumptech.glide.manager;

// com.bumptech.glide.manager.LifecycleListener under its R8 name: j = onStart.
public abstract class i implements LifecycleListener {
    public abstract void j();

    @Override
    public void onStart() {
        j();
    }
}
