/*
 * Puts two translations into history and opens the history screen. It checks that both inputs are
 * listed, deletes the "hello" row through its delete button, then clears all and expects the empty
 * view in place of the list. inputs and row read the rows that are currently laid out.
 */
package com.brivobex.screen_translate.ui.fragments.history;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.history.HistoryItem;
import app.storage.HistoryDao;

import com.brivobex.screen_translate.AppTestBase;
import com.brivobex.screen_translate.R;
import com.brivobex.screen_translate.db.DB;
import com.brivobex.screen_translate.ui.activities.MainActivity;

import java.util.ArrayList;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.robolectric.Robolectric;

// History: two saved translations are listed; one is deleted, then all are cleared.
public class HistoryTest extends AppTestBase {
    @Test
    public void listsDeletesOneAndClearsAll() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HistoryDao dao = DB.registry.getDatabase(activity).getHistoryDao();
        // The inserts run on a separate executor and get() waits for them. Room rejects database
        // calls on the main thread unless that is allowed, and get() also rethrows any insert
        // failure.
        Executors.newSingleThreadExecutor().submit(() -> {
            dao.insert(new HistoryItem(0, "English", "Spanish", "hello", "hola", "10:00 AM", 86));
            dao.insert(new HistoryItem(0, "English", "French", "dog", "chien", "10:01 AM", 26));
        }).get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // popUpTo the splash removes it from the back stack, so the activity shows history
        // directly.
        host.getNavController().navigate(R.id.fragHistory, null, new NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build());
        // The fragment's view appears only after navigation has run, so the list id is polled
        // until it exists.
        await(() -> activity.findViewById(R.id.historyList) != null, 50);
        RecyclerView list = activity.findViewById(R.id.historyList);
        await(() -> inputs(list).size() == 2, 100);
        // inputs sorts the texts, so the check does not depend on the list's display order.
        assertEquals("[dog, hello]", inputs(list).toString());

        row(list, "hello").findViewById(R.id.historyDelete).performClick();
        await(() -> inputs(list).size() == 1, 100);
        assertEquals("[dog]", inputs(list).toString());

        activity.findViewById(R.id.btnClearAll).performClick();
        // Clearing is confirmed by the empty view turning visible, and the list must then be GONE
        // rather than just empty.
        await(() -> activity.findViewById(R.id.emptyView).getVisibility() == View.VISIBLE, 100);
        assertEquals(View.GONE, list.getVisibility());
    }

    /**
     * Reads the historyInput text of each attached child, so rows scrolled out of view are not
     * counted. sort(null) uses natural String order.
     */
    private static ArrayList<String> inputs(RecyclerView list) {
        ArrayList<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.historyInput)).getText().toString());
        }
        texts.sort(null);
        return texts;
    }

    /**
     * Throws AssertionError carrying the missing text, so a failed lookup names the input it
     * wanted.
     */
    private static View row(RecyclerView list, String input) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (input.contentEquals(((TextView) row.findViewById(R.id.historyInput)).getText())) return row;
        }
        throw new AssertionError(input);
    }
}
