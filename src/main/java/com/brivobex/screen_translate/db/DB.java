/*
 * Declares the Room database with one accessor for history data and one for chat data, implemented
 * by DB_Impl; the static registry and volatile instance field are process-wide state.
 */
package com.brivobex.screen_translate.db;

import app.storage.HistoryDao;

import room.RoomDatabase;

import app.chat.ChatDao;

import registry.InstanceRegistry;

public abstract class DB extends RoomDatabase {
    public static final InstanceRegistry registry = new InstanceRegistry(2);
    public static volatile DB instance;

    public abstract HistoryDao getHistoryDao();

    public abstract ChatDao getChatDao();
}
