package conversation;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.chat.ChatDao;
import app.storage.TaskCallable;
import app.storage.SqlStatement;

import com.brivobex.screen_translate.db.DB;

// The voice conversation's view model: the chat DAO and its messages, which Room keeps up to date.
public final class ConversationViewModel extends AndroidViewModel {
    public final ChatDao chatDao;
    public final LiveData messages;

    public ConversationViewModel(Application application) {
        super(application);
        this.chatDao = DB.registry.getDatabase(application).getChatDao();
        // false means the query runs outside a transaction. The LiveData re-runs it whenever
        // chat_table changes, and only while it is observed. Messages come oldest id first.
        this.messages = this.chatDao.database.getInvalidationTracker().createLiveData(new String[]{"chat_table"}, false, new TaskCallable(this.chatDao, 21, RoomSQLiteQuery.acquire("SELECT * FROM chat_table ORDER BY id ASC", 0)));
    }

    // Runs one of the DAO's delete statements in a transaction, with the message id when it takes one.
    public final void delete(SqlStatement statement, Integer id) {
        SupportSQLiteStatement compiled = statement.acquire();
        // A statement without a placeholder takes null. Binding position 1 on it would fail.
        if (id != null) {
            compiled.bindLong(1, id);
        }
        try {
            this.chatDao.database.beginTransaction();
            try {
                // An exception here skips setTransactionSuccessful, so endTransaction rolls the
                // delete back.
                compiled.executeUpdateDelete();
                this.chatDao.database.setTransactionSuccessful();
            } finally {
                this.chatDao.database.endTransaction();
            }
        } finally {
            // The statement is released in finally so it returns to its pool even when the delete
            // fails.
            statement.release(compiled);
        }
    }
}
