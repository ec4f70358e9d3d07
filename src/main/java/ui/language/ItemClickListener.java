/*
 * Both kinds do the same thing: they check that the entry is non-null and, if the global
 * interstitial manager is set, show it with the entry's title. SectionedAdapter passes kind 0 for
 * detail rows and 1 for section rows.
 */
package ui.language;

import app.util.AndroidUtilsKt;

import android.view.View;

import models.ListEntry;

import runtime.Checks;

import ads.AdManager;

public class ItemClickListener implements View.OnClickListener {

    public final int kind;
    public final ListEntry item;

    public ItemClickListener(ListEntry item, int kind) {

        this.kind = kind;
        this.item = item;

    }

    @Override
    public final void onClick(View view) {

        switch (this.kind) {

            case 0:

                ListEntry subItem = this.item;
                Checks.requireParam("$item", subItem);

                AdManager adManager = AndroidUtilsKt.interstitialManager;
                // While the interstitial manager is null, the click does nothing.
                if (adManager != null) {
                    adManager.show(subItem.title);
                }
                break;

            default:

                ListEntry sectionItem = this.item;
                Checks.requireParam("$item", sectionItem);

                AdManager adManagerInstance = AndroidUtilsKt.interstitialManager;
                if (adManagerInstance != null) {
                    adManagerInstance.show(sectionItem.title);
                }
                break;
        }
    }
}
