package callbacks;

import com.brivobex.screen_translate.ui.fragments.history.FragHistory;

// The history rows' callback (kind 21): it holds FragHistory, whose view model deletes a row.
public final class AdapterCallback extends FragmentHolder {
    public AdapterCallback(FragHistory fragment, int kind) {
        // Only the fragment is passed on to the holder.
        super(fragment);
    }
}
