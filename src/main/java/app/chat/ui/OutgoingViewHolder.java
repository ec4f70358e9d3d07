package app.chat.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Field references are filled once in ChatAdapter.onCreateViewHolder and stay null until then.
 */
public final class OutgoingViewHolder extends RecyclerView.ViewHolder {
    public ImageView flagIcon;
    public ImageView menuButton;
    public TextView phoneticText;
    public TextView sourceText;
    public ImageView speakButton;
    public TextView translatedText;

    public OutgoingViewHolder(View view) {
        super(view);
    }
}
