package registry;

import android.content.Context;

import androidx.room.Room;

import com.brivobex.screen_translate.db.DB;

// DB's companion: builds the one Room database of the app (DB_Impl) on first use.
public final class InstanceRegistry {
    // The int is the companion's constructor marker.
    public InstanceRegistry(int marker) {
    }

    public final DB getDatabase(Context context) {
        DB db = DB.instance;
        // The read is repeated under the lock, so two first callers still build only one database.
        if (db == null) {
            synchronized (this) {
                db = DB.instance;
                if (db == null) {
                    // Built on the application context, so the database holds no activity.
                    db = Room.databaseBuilder(context.getApplicationContext(), DB.class, "translate_database").build();
                    DB.instance = db;
                }
            }
        }
        return db;
    }
}
