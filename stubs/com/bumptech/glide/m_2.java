package com.bumptech.glide;

import com.bumptech.glide.request.target.Target;

// com.bumptech.glide.RequestManager under its R8 name: k = clear.
public final class m_2 {
    public final RequestManager manager;

    public m_2(RequestManager manager) {
        this.manager = manager;
    }

    public void k(Target target) {
        manager.clear(target);
    }
}
