/*
 * Runs one OptionShortcut write in a transaction on the DAO's database, with the third constructor
 * argument choosing the write. A value of 0 inserts and returns the new row id as a Long; any
 * other value deletes the row with the shortcut's id and returns Unit. insertShortcut and
 * deleteShortcut pass 0 and 1 and hand the callable to CoroutinesRoom.execute.
 */
package com.solvanex.ytdownloader.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solvanex.ytdownloader.database.objects.OptionShortcut;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class OptionShortcutCallable implements Callable {
    public final int classId;
    public final VideoInfoDao_Impl dao;
    public final OptionShortcut optionShortcut;

    public OptionShortcutCallable(VideoInfoDao_Impl videoInfoDao_Impl, OptionShortcut optionShortcut, int classId) {
        this.classId = classId;
        this.dao = videoInfoDao_Impl;
        this.optionShortcut = optionShortcut;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0:
                VideoInfoDao_Impl videoInfoDao_Impl = this.dao;
                RoomDatabase roomDatabase = videoInfoDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    VideoInfoInsertionAdapter videoInfoInsertionAdapter = videoInfoDao_Impl.__insertionAdapterOfOptionShortcut;
                    // Acquire, bind, executeInsert and release are done by hand so the row id can
                    // be returned. The same statement object is released here on success and in
                    // the catch block on failure.
                    SupportSQLiteStatement acquire = videoInfoInsertionAdapter.acquire();
                    try {
                        videoInfoInsertionAdapter.bind(acquire, this.optionShortcut);
                        long executeInsert = acquire.executeInsert();
                        videoInfoInsertionAdapter.release(acquire);
                        Long valueOf = Long.valueOf(executeInsert);
                        roomDatabase.setTransactionSuccessful();
                        return valueOf;
                    } catch (Throwable th) {
                        // The statement is freed before rethrowing; the outer finally then ends
                        // the transaction unmarked, which rolls back the insert.
                        videoInfoInsertionAdapter.release(acquire);
                        throw th;
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                VideoInfoDao_Impl videoInfoDao_Impl2 = this.dao;
                RoomDatabase roomDatabase2 = videoInfoDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // This adapter was built with 4, so it binds only the shortcut's id; the
                    // option text plays no part in which row is removed.
                    videoInfoDao_Impl2.__deletionAdapterOfOptionShortcut.handle(this.optionShortcut);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
