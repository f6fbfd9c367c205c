/*
 * Implements the app's Room database over four tables, at schema version 1. createOpenHelper gives
 * Room a delegate that creates or drops the tables. On every open, the delegate stores the
 * connection and starts the invalidation tracker. The TABLES array drives the tracker, the drop
 * step and clearAllTables alike. The one DAO is built on first request and reused after that.
 */
package com.solvanex.ytdownloader.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What room-compiler would write for AppDatabase, written by hand (Room finds it by name): the
 * plainest schema that the adapters' columns need.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Names must match the CREATE statements below. Drop, clear and invalidation tracking all work
     * only from this list, so a table left out would never be dropped, cleared or watched.
     */
    private static final String[] TABLES = {"DownloadedVideoInfo", "CommandTemplate", "CookieProfile", "OptionShortcut"};
    /**
     * volatile, so the double-checked creation in videoInfoDao() publishes a fully built DAO to
     * other threads.
     */
    private volatile VideoInfoDao videoInfoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column except id is a plain TEXT with no NOT NULL. IF NOT EXISTS makes
                // rerunning the statement harmless.
                db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadedVideoInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `videoTitle` TEXT, `videoAuthor` TEXT, `videoUrl` TEXT, `thumbnailUrl` TEXT, `videoPath` TEXT, `extractor` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `CommandTemplate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `template` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `CookieProfile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `url` TEXT, `content` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `OptionShortcut` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `option` TEXT)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Hands the opened connection to Room's base class first, then starts change
                // tracking on that same connection; flows read through the DAO depend on this
                // tracking.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Validation always passes: the tables on disk are never compared with the
                // statements above.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // Room writes this identity string into the file and compares it on every open, so
        // changing it makes existing databases fail that check.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, delegate, "ytdownloader-1", "ytdownloader-1");
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are declared, so changes are tracked only by the table names
        // in TABLES.
        return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, Set<String>>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Removes every row but keeps the tables. SQLite keeps the AUTOINCREMENT counters in
        // sqlite_sequence, so new ids carry on from the old highest value.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        for (String table : TABLES) {
            db.execSQL("DELETE FROM `" + table + "`");
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public VideoInfoDao videoInfoDao() {
        // Double-checked locking: the read outside the lock serves every call after the first. The
        // second null check inside the lock stops two threads from each building a
        // VideoInfoDao_Impl.
        if (videoInfoDao == null) {
            synchronized (this) {
                if (videoInfoDao == null) {
                    videoInfoDao = new VideoInfoDao_Impl(this);
                }
            }
        }
        return videoInfoDao;
    }
}
