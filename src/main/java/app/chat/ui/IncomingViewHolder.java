/*
 * Holds the receiver row's views, which ChatAdapter.onCreateViewHolder assigns right after
 * construction and onBindViewHolder fills per message; the fields stay null until then.
 */
package app.chat.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class IncomingViewHolder extends RecyclerView.ViewHolder {
    public ImageView flagIcon;
    public ImageView menuButton;
    public TextView phoneticText;
    public TextView sourceText;
    public ImageView speakButton;
    public TextView translatedText;

    public IncomingViewHolder(View view) {
        super(view);
    }
}
