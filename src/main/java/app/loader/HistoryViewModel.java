package app.loader;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.dispatch2.MultiRoleHolder;

import com.brivobex.screen_translate.db.DB;

// The history's view model: the repository over the history DAO (holder.primary) and the rows,
// which Room keeps up to date (history).
public class HistoryViewModel extends AndroidViewModel {
    public final MultiRoleHolder holder;
    public final LiveData history;

    public HistoryViewModel(Application application) {
        super(application);
        this.holder = new MultiRoleHolder(DB.registry.getDatabase(application).getHistoryDao());
        // Read once at construction, so every observer of this view model shares the same
        // LiveData.
        this.history = (LiveData) this.holder.secondary;
    }
}
