package translations;

import app.chat.ChatStore;

// The chat DAO under the name DB gives it.
public final class TranslationDao extends ChatStore {
}
