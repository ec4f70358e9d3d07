/*
 * Inflates a history row and looks up its eight child views by id once, in the constructor, so a
 * view holder can reuse them without further lookups.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivobex.screen_translate.R;

// View binding of a history row (history_item): flag, languages, time, the two texts and the
// copy, share and delete buttons.
public final class HistoryItemBinding {
    public final RelativeLayout root;
    public final ImageView flagImage;
    public final TextView languagesText;
    public final TextView timeText;
    public final TextView inputText;
    public final TextView resultText;
    public final View copyButton;
    public final View shareButton;
    public final View deleteButton;

    /**
     * An id missing from the layout leaves its field null; the three buttons are typed only as
     * View, so any clickable view fits.
     */
    public HistoryItemBinding(RelativeLayout root) {
        this.root = root;
        this.flagImage = root.findViewById(R.id.historyFlag);
        this.languagesText = root.findViewById(R.id.historyLanguages);
        this.timeText = root.findViewById(R.id.historyTime);
        this.inputText = root.findViewById(R.id.historyInput);
        this.resultText = root.findViewById(R.id.historyResult);
        this.copyButton = root.findViewById(R.id.historyCopy);
        this.shareButton = root.findViewById(R.id.historyShare);
        this.deleteButton = root.findViewById(R.id.historyDelete);
    }

    public static HistoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Inflated against the parent with attachToRoot false, so RecyclerView attaches the row
        // itself; the layout's root must be a RelativeLayout or the cast throws.
        return new HistoryItemBinding((RelativeLayout) inflater.inflate(R.layout.history_item, parent, false));
    }
}
