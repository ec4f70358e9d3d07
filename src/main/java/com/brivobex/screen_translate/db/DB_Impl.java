/*
 * Supplies the concrete Room database. Room calls the create methods to build a change tracker
 * over the history and chat_table tables and an open helper. The DAO getters lazily build one DAO
 * of each kind per database object, using double-checked locking on this object so that concurrent
 * first calls share a single DAO, while the volatile fields let later calls return without
 * locking. No auto-migrations, migration specs or type converters are declared.
 */
package com.brivobex.screen_translate.db;

import dbschema.OpenHelperCallback;

import app.storage.HistoryDao;
import app.storage.EntityInserter;
import app.storage.HistoryEntityWriter;
import app.storage.SqlStatement;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import androidx.room.RoomOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import app.chat.ChatDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DB_Impl extends DB {
    public volatile HistoryDao historyDao;
    public volatile ChatDao chatDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        // Change notifications are tracked for exactly these two table names; both maps passed are
        // empty.
        return new InvalidationTracker(this, hashMap, new HashMap(0), "history", "chat_table");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new OpenHelperCallback(this), "aad3d5225086c915752943822b118fe8", "fbc091be0a13e3747ddbe07941931cfb");
        Context context = configuration.context;
        // The factory from the configuration builds the helper with the configured context and
        // name and the Room open helper as its callback; the two trailing false flags are passed
        // through unchanged.
        return configuration.sqliteOpenHelperFactory.create(new Configuration(context, configuration.name, openHelper, false, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Each DAO maps to an empty list, so neither requires a type converter to be supplied.
        hashMap.put(HistoryDao.class, Collections.emptyList());
        hashMap.put(ChatDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final HistoryDao getHistoryDao() {
        HistoryDao historyDao2;
        // Fast path: once set, the volatile field is returned without taking the lock.
        if (this.historyDao != null) {
            return this.historyDao;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have built the DAO between
            // the first check and getting the monitor.
            if (this.historyDao == null) {
                HistoryDao dao = new HistoryDao();
                dao.database = this;
                dao.insertAdapter = new EntityInserter(this, 0);
                dao.entityWriter = new HistoryEntityWriter(this, 0);
                dao.statement = new SqlStatement(this, 0);
                this.historyDao = dao;
            }
            historyDao2 = this.historyDao;
        }
        return historyDao2;
    }

    @Override
    public final ChatDao getChatDao() {
        ChatDao chatDao2;
        if (this.chatDao != null) {
            return this.chatDao;
        }
        synchronized (this) {
            if (this.chatDao == null) {
                ChatDao dao = new ChatDao();
                dao.database = this;
                dao.insertAdapter = new EntityInserter(this, 1);
                new HistoryEntityWriter(this, 1);
                dao.firstStatement = new SqlStatement(this, 1);
                dao.secondStatement = new SqlStatement(this, 2);
                this.chatDao = dao;
            }
            chatDao2 = this.chatDao;
        }
        return chatDao2;
    }
}
