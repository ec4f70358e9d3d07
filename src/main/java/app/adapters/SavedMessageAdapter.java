package app.adapters;

import java.util.List;

import layout.RecyclerAdapter;

// The app's list adapter base: the rows it shows, replaced whole by the screen's observer.
public abstract class SavedMessageAdapter extends RecyclerAdapter {
    public List items;
}
