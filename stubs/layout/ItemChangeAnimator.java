package layout;

import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;

// androidx.recyclerview.widget.DefaultItemAnimator with its change bookkeeping under the names callers use.
public class ItemChangeAnimator extends DefaultItemAnimator {
    public final ArrayList changeAnimations = new ArrayList();
    public final ArrayList changesList = new ArrayList();
    public long changeDuration = getChangeDuration();
}
