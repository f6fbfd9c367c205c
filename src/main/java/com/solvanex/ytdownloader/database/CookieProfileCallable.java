/*
 * Runs one CookieProfile write in a transaction on the DAO's database, chosen by the third
 * constructor argument: 0 inserts, 1 deletes by id, and any other value updates by id. Each case
 * returns Unit. VideoInfoDao_Impl passes 0, 1 and 2 from insertCookieProfile, deleteCookieProfile
 * and updateCookieProfile, and runs the callable through CoroutinesRoom.execute.
 */
package com.solvanex.ytdownloader.database;

import androidx.room.RoomDatabase;

import com.solvanex.ytdownloader.database.objects.CookieProfile;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CookieProfileCallable implements Callable {
    public final int classId;
    public final VideoInfoDao_Impl dao;
    public final CookieProfile cookieProfile;

    public CookieProfileCallable(VideoInfoDao_Impl videoInfoDao_Impl, CookieProfile cookieProfile, int classId) {
        this.classId = classId;
        this.dao = videoInfoDao_Impl;
        this.cookieProfile = cookieProfile;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0:
                VideoInfoDao_Impl videoInfoDao_Impl = this.dao;
                RoomDatabase roomDatabase = videoInfoDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    // The INSERT OR ABORT text makes a key clash throw here.
                    // setTransactionSuccessful is then skipped and endTransaction rolls the
                    // transaction back.
                    videoInfoDao_Impl.__insertionAdapterOfCookieProfile.insert(this.cookieProfile);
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
                    // This deletion adapter was built with 3, so it binds only the profile's id. A
                    // profile with no matching row deletes nothing, and the transaction still
                    // commits.
                    videoInfoDao_Impl2.__deletionAdapterOfCookieProfile.handle(this.cookieProfile);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            default:
                VideoInfoDao_Impl videoInfoDao_Impl3 = this.dao;
                RoomDatabase roomDatabase3 = videoInfoDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // This update adapter was built with 1, so it binds id, url and content, then
                    // binds the id again for the WHERE clause.
                    videoInfoDao_Impl3.__updateAdapterOfCookieProfile.handle(this.cookieProfile);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
        }
    }
}
