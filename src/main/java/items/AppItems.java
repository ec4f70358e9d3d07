package items;

import android.content.Context;

import com.brivobex.screen_translate.R;

import java.util.ArrayList;

import models.ToolItem;

// The home's featured entries: the screen translator and the saved history, as full-width cards.
public final class AppItems {
    public static ArrayList getItems(Context context) {
        // A new list on each call, so callers may change it freely.
        ArrayList items = new ArrayList();
        // The trailing true marks the entry as a full-width card.
        items.add(new ToolItem(context.getString(R.string.screen_translation), R.drawable.ic_screen, context.getString(R.string.screen_translation_desc), R.drawable.bg_screen, true));
        items.add(new ToolItem(context.getString(R.string.saved_history), R.drawable.ic_history, context.getString(R.string.saved_history_desc), R.drawable.bg_history, true));
        return items;
    }
}
