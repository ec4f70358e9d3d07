package layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

// DefaultItemAnimator's change animation listener (kind 0 = old holder, 1 = new holder): resets the
// view and reports the change finished.
public final class ChangeEndListener extends AnimatorListenerAdapter {
    public final ItemChangeAnimator animator;
    public final ItemChange change;
    public final ViewPropertyAnimator animation;
    public final View view;
    public final int kind;

    public ChangeEndListener(ItemChangeAnimator animator, ItemChange change, ViewPropertyAnimator animation, View view, int kind) {
        this.animator = animator;
        this.change = change;
        this.animation = animation;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator a) {
        animator.dispatchChangeStarting(kind == 0 ? change.oldHolder : change.newHolder, kind == 0);
    }

    /**
     * Unlike DefaultItemAnimator's listener, this one never calls dispatchFinishedWhenDone after
     * removing the holder, so no finished report follows.
     */
    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        RecyclerView.ViewHolder holder = kind == 0 ? change.oldHolder : change.newHolder;
        animator.dispatchChangeFinished(holder, kind == 0);
        animator.changeAnimations.remove(holder);
    }
}
