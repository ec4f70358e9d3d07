/*
 * Language row holder whose text views start null and are assigned by the code that builds the
 * row.
 */
package ui.language;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

public class LanguageRowViewHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public TextView detailText;
    public TextView selectionView;

    public LanguageRowViewHolder(View view) {
        super(view);
    }
}
