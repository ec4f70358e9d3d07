/*
 * Wraps the frag_history inflation as a one-argument Kotlin function that takes a LayoutInflater
 * and returns a HistoryBinding holding the root and its three child views.
 */
package listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindings.HistoryBinding;

import com.brivobex.screen_translate.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

// HistoryBinding::inflate as FragHistory passes it: inflates frag_history and binds its views.
public final class HistoryBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance; the arity 1, owner class, name and signature describe the referenced
     * HistoryBinding.inflate to the Kotlin function-reference machinery.
     */
    public static final HistoryBindingInflater INSTANCE = new HistoryBindingInflater(1, HistoryBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lbindings/HistoryBinding;", 0);

    public HistoryBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The null parent and attachToRoot false leave the root unattached, so the caller adds it
        // to its container.
        View root = ((LayoutInflater) obj).inflate(R.layout.frag_history, (ViewGroup) null, false);
        // The clear-all button is kept as a plain View, and the root must be a ConstraintLayout or
        // the cast fails.
        return new HistoryBinding((ConstraintLayout) root, root.findViewById(R.id.btnClearAll),
                (TextView) root.findViewById(R.id.emptyView), (RecyclerView) root.findViewById(R.id.historyList));
    }
}
