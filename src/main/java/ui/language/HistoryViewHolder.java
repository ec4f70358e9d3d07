/*
 * Holder for a history row whose view fields all start null; the constructor only passes the item
 * view up, so the code that creates it must assign the fields.
 */
package ui.language;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class HistoryViewHolder extends RecyclerView.ViewHolder {
    public ImageView actionImage;
    public ImageView deleteImage;
    public TextView titleText;
    public TextView subtitleText;
    public TextView dateText;
    public TextView sourceText;
    public ImageView iconImage;
    public ImageView flagImage;
    public ImageView moreImage;

    public HistoryViewHolder(View view) {
        super(view);
    }
}
