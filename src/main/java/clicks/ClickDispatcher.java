package clicks;

import android.view.View;

import models.LanguageOption;

import ui.language.LanguageGridAdapter;
import ui.language.LanguageListAdapter;

// A language row's tap: the list (kind 2) hands its listener the language's code, the grid
// (kind 3) the language itself.
public final class ClickDispatcher implements View.OnClickListener {
    public final Object adapter;
    public final int kind;
    public final LanguageOption option;

    public ClickDispatcher(Object adapter, int kind, LanguageOption option) {
        this.adapter = adapter;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        // Every kind other than 2 is treated as the grid. The adapter passed in must match its
        // kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 2:
                ((LanguageListAdapter) this.adapter).clicker.invoke(this.option.code);
                break;
            default:
                ((LanguageGridAdapter) this.adapter).clicker.invoke(this.option);
                break;
        }
    }
}
