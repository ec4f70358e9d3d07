package appcompat;

import android.content.Context;

// androidx.appcompat.widget.SearchView.SearchAutoComplete with its pending show-soft-input flag under its R8 name (i0).
public class SearchView$SearchAutoComplete extends androidx.appcompat.widget.SearchView.SearchAutoComplete {
    public boolean i0;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }
}
