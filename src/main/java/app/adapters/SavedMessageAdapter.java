package app.adapters;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

// The app's list adapter base: the rows it shows, replaced whole by the screen's observer.
public abstract class SavedMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw List, so each subclass casts the rows it reads.
     */
    public List items;
}
