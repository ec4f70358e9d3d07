package callbacks;

import com.brivobex.screen_translate.ui.fragments.history.FragHistory;

// A list's row callback that holds its screen, for the rows' click listeners.
public class FragmentHolder {
    /**
     * This is a strong reference: the fragment stays reachable for as long as a holder lives.
     */
    public final FragHistory fragment;

    public FragmentHolder(FragHistory fragment) {
        this.fragment = fragment;
    }
}
