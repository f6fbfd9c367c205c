package com.solvanex.ytdownloader.database;

import androidx.room.RoomDatabase;

/**
 * One DAO over four tables. Each adapter class is shared, and its int argument selects the SQL it
 * runs, so the number decides the statement, not the field name.
 */
public final class VideoInfoDao_Impl {
    public final RoomDatabase __db;
    public final VideoInfoEntityAdapter __deletionAdapterOfCommandTemplate;
    public final VideoInfoInsertionAdapter __insertionAdapterOfCommandTemplate;
    public final VideoInfoEntityAdapter __updateAdapterOfCommandTemplate;
    public final VideoInfoEntityAdapter __deletionAdapterOfCookieProfile;
    public final VideoInfoInsertionAdapter __insertionAdapterOfCookieProfile;
    public final VideoInfoEntityAdapter __updateAdapterOfCookieProfile;
    public final VideoInfoInsertionAdapter __insertionAdapterOfDownloadedVideoInfo;
    public final VideoInfoEntityAdapter __deletionAdapterOfDownloadedVideoInfo;
    public final VideoInfoEntityAdapter __deletionAdapterOfOptionShortcut;
    public final VideoInfoInsertionAdapter __insertionAdapterOfOptionShortcut;

    /**
     * Selector numbers are counted per adapter class. For VideoInfoEntityAdapter, 5 is the
     * CommandTemplate update and 1 is the CookieProfile update, matching its createQuery.
     */
    public VideoInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDownloadedVideoInfo = new VideoInfoInsertionAdapter(__db, 0);
        this.__insertionAdapterOfCommandTemplate = new VideoInfoInsertionAdapter(__db, 1);
        this.__insertionAdapterOfCookieProfile = new VideoInfoInsertionAdapter(__db, 2);
        this.__insertionAdapterOfOptionShortcut = new VideoInfoInsertionAdapter(__db, 3);
        this.__deletionAdapterOfDownloadedVideoInfo = new VideoInfoEntityAdapter(__db, 0);
        this.__deletionAdapterOfCommandTemplate = new VideoInfoEntityAdapter(__db, 2);
        this.__deletionAdapterOfCookieProfile = new VideoInfoEntityAdapter(__db, 3);
        this.__deletionAdapterOfOptionShortcut = new VideoInfoEntityAdapter(__db, 4);
        this.__updateAdapterOfCommandTemplate = new VideoInfoEntityAdapter(__db, 5);
        this.__updateAdapterOfCookieProfile = new VideoInfoEntityAdapter(__db, 1);
        new VideoInfoDeleteStatement(__db, 0);
        new VideoInfoDeleteStatement(__db, 1);
        new VideoInfoDeleteStatement(__db, 2);
    }
}
