/*
 * Runs one CommandTemplate write inside a transaction on the DAO's database, and the constructor's
 * third argument picks the write. A value of 0 inserts and returns the new row id as a Long; any
 * other value updates the row matching the template's id and returns Unit. VideoInfoDao_Impl
 * builds one of these per call and hands it to CoroutinesRoom.execute, which invokes call() off
 * the caller's thread. The adapters and the database are read from the DAO's public fields, so the
 * DAO must be fully constructed before call() runs.
 */
package com.solvanex.ytdownloader.database;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solvanex.ytdownloader.database.objects.CommandTemplate;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CommandTemplateCallable implements Callable {
    public final int classId;
    public final VideoInfoDao_Impl dao;
    public final CommandTemplate template;

    public CommandTemplateCallable(VideoInfoDao_Impl videoInfoDao_Impl, CommandTemplate commandTemplate, int classId) {
        this.classId = classId;
        this.dao = videoInfoDao_Impl;
        this.template = commandTemplate;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0:
                VideoInfoDao_Impl videoInfoDao_Impl = this.dao;
                RoomDatabase roomDatabase = videoInfoDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    VideoInfoInsertionAdapter videoInfoInsertionAdapter = videoInfoDao_Impl.__insertionAdapterOfCommandTemplate;
                    // The statement is acquired, bound and executed by hand rather than through
                    // insert(list) so that executeInsert's row id can be returned. It is released
                    // on the success path here and on the failure path below.
                    SupportSQLiteStatement acquire = videoInfoInsertionAdapter.acquire();
                    try {
                        videoInfoInsertionAdapter.bind(acquire, this.template);
                        long executeInsert = acquire.executeInsert();
                        videoInfoInsertionAdapter.release(acquire);
                        Long valueOf = Long.valueOf(executeInsert);
                        roomDatabase.setTransactionSuccessful();
                        return valueOf;
                    } catch (Throwable th) {
                        // On failure the statement is released and the error rethrown. The finally
                        // block then ends the transaction without the success mark, which rolls
                        // back the insert.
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
                    videoInfoDao_Impl2.__updateAdapterOfCommandTemplate.handle(this.template);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
