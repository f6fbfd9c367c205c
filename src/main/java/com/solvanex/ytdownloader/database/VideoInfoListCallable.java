/*
 * Runs a batch write over a list of entities in one transaction on the DAO's database, with the
 * constructor number choosing the adapter. Numbers 0, 1 and 2 insert DownloadedVideoInfo,
 * CommandTemplate and OptionShortcut lists; 3 deletes DownloadedVideoInfo rows; any other value
 * deletes CommandTemplate rows. The DAO's list methods build this callable and run it through
 * CoroutinesRoom.execute, and each case returns Unit.
 */
package com.solvanex.ytdownloader.database;

import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class VideoInfoListCallable implements Callable {
    public final int classId;
    public final VideoInfoDao_Impl dao;
    /**
     * This is a raw list, and its element type must match the adapter the number selects, because
     * the adapters cast each element in bind.
     */
    public final List infoList;

    public VideoInfoListCallable(VideoInfoDao_Impl videoInfoDao_Impl, List list, int classId) {
        this.classId = classId;
        this.dao = videoInfoDao_Impl;
        this.infoList = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0:
                VideoInfoDao_Impl videoInfoDao_Impl = this.dao;
                RoomDatabase roomDatabase = videoInfoDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    // The insertion adapter reuses one compiled statement for every element. If
                    // one insert aborts, the exception skips setTransactionSuccessful and
                    // endTransaction rolls back the elements already written.
                    videoInfoDao_Impl.__insertionAdapterOfDownloadedVideoInfo.insert(this.infoList);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                VideoInfoDao_Impl videoInfoDao_Impl2 = this.dao;
                RoomDatabase roomDatabase2 = videoInfoDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    videoInfoDao_Impl2.__insertionAdapterOfCommandTemplate.insert(this.infoList);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            case 2:
                VideoInfoDao_Impl videoInfoDao_Impl3 = this.dao;
                RoomDatabase roomDatabase3 = videoInfoDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    videoInfoDao_Impl3.__insertionAdapterOfOptionShortcut.insert(this.infoList);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
            case 3:
                VideoInfoDao_Impl videoInfoDao_Impl4 = this.dao;
                RoomDatabase roomDatabase4 = videoInfoDao_Impl4.__db;
                roomDatabase4.beginTransaction();
                try {
                    // handleMultiple binds each element's id into the DELETE in turn. Ids with no
                    // row match nothing without an error, and an empty list leaves the table as it
                    // was.
                    videoInfoDao_Impl4.__deletionAdapterOfDownloadedVideoInfo.handleMultiple(this.infoList);
                    roomDatabase4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase4.endTransaction();
                }
            default:
                VideoInfoDao_Impl videoInfoDao_Impl5 = this.dao;
                RoomDatabase roomDatabase5 = videoInfoDao_Impl5.__db;
                roomDatabase5.beginTransaction();
                try {
                    videoInfoDao_Impl5.__deletionAdapterOfCommandTemplate.handleMultiple(this.infoList);
                    roomDatabase5.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase5.endTransaction();
                }
        }
    }
}
