package storage;

import app.storage.HistoryDao;

// The history DAO under the name DB gives it.
public final class ChatDao extends HistoryDao {
}
