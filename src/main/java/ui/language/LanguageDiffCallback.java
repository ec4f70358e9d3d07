/*
 * DiffUtil item callback for LanguageOption lists, with one shared instance for the list adapter
 * (kind 0) and one for the grid adapter (kind 1). Both kinds behave the same: identity uses
 * LanguageOption.equals and content compares only the language code. Any item that is not a
 * LanguageOption makes the casts throw ClassCastException.
 */
package ui.language;

import androidx.recyclerview.widget.DiffUtil;

import models.LanguageOption;

import runtime.Checks;

public class LanguageDiffCallback extends DiffUtil.ItemCallback<Object> {

    public static final LanguageDiffCallback LIST_CALLBACK;
    public static final LanguageDiffCallback GRID_CALLBACK;

    static {
        LIST_CALLBACK = new LanguageDiffCallback(0);
        GRID_CALLBACK = new LanguageDiffCallback(1);
    }

    public final int kind;

    public LanguageDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LanguageOption langOne = (LanguageOption) obj;
                LanguageOption langTwo = (LanguageOption) obj2;
                // Item identity is full equals, not just the code, so two options that differ in
                // any field equals checks count as different items.
                return langOne.equals(langTwo);
            default:
                LanguageOption oldLang = (LanguageOption) obj;
                LanguageOption newLang = (LanguageOption) obj2;
                return oldLang.equals(newLang);
        }
    }

    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LanguageOption langOne = (LanguageOption) obj;
                LanguageOption langTwo = (LanguageOption) obj2;
                // DiffUtil asks this only for pairs that already passed areItemsTheSame, and only
                // the code is compared; a change to another field of such a pair does not mark the
                // contents as changed.
                return Checks.areEqual(langOne.code, langTwo.code);
            default:
                LanguageOption oldLang = (LanguageOption) obj;
                LanguageOption newLang = (LanguageOption) obj2;
                return Checks.areEqual(oldLang.code, newLang.code);
        }
    }
}
