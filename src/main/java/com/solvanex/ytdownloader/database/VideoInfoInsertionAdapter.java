/*
 * Supplies Room with the INSERT text and column bindings for four entity types, one type per
 * constructor number. Room compiles createQuery's text once per adapter and calls bind for every
 * entity inserted, so the numbered placeholders must line up with the columns in that text. The
 * DAO's callables drive it either through insert or through acquire, bind, executeInsert and
 * release.
 */
package com.solvanex.ytdownloader.database;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solvanex.ytdownloader.database.objects.CommandTemplate;
import com.solvanex.ytdownloader.database.objects.CookieProfile;
import com.solvanex.ytdownloader.database.objects.DownloadedVideoInfo;
import com.solvanex.ytdownloader.database.objects.OptionShortcut;

/**
 * Insert statements for four tables, chosen by classId: 0 DownloadedVideoInfo, 1
 * CommandTemplate, 2 CookieProfile, any other value OptionShortcut.
 */
public final class VideoInfoInsertionAdapter extends EntityInsertionAdapter {
    public final int classId;

    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        switch (this.classId) {
            case 0:
                // nullif(?, 0) sends an id of 0 as NULL, which for an integer primary key makes
                // SQLite assign the next rowid. A non-zero id such as 12 is inserted as 12, and if
                // that id is taken the ABORT conflict rule raises an error.
                return "INSERT OR ABORT INTO `DownloadedVideoInfo` (`id`,`videoTitle`,`videoAuthor`,`videoUrl`,`thumbnailUrl`,`videoPath`,`extractor`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `CommandTemplate` (`id`,`name`,`template`) VALUES (nullif(?, 0),?,?)";
            case 2:
                return "INSERT OR ABORT INTO `CookieProfile` (`id`,`url`,`content`) VALUES (nullif(?, 0),?,?)";
            default:
                return "INSERT OR ABORT INTO `OptionShortcut` (`id`,`option`) VALUES (nullif(?, 0),?)";
        }
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Each case casts to its entity and binds fields in the column order of its INSERT text.
        // The id always goes to placeholder 1, so the nullif rule in createQuery applies to it.
        switch (this.classId) {
            case 0:
                DownloadedVideoInfo downloadedVideoInfo = (DownloadedVideoInfo) obj;
                supportSQLiteStatement.bindLong(1, downloadedVideoInfo.id);
                supportSQLiteStatement.bindString(2, downloadedVideoInfo.videoTitle);
                supportSQLiteStatement.bindString(3, downloadedVideoInfo.videoAuthor);
                supportSQLiteStatement.bindString(4, downloadedVideoInfo.videoUrl);
                supportSQLiteStatement.bindString(5, downloadedVideoInfo.thumbnailUrl);
                supportSQLiteStatement.bindString(6, downloadedVideoInfo.videoPath);
                supportSQLiteStatement.bindString(7, downloadedVideoInfo.extractor);
                return;
            case 1:
                CommandTemplate commandTemplate = (CommandTemplate) obj;
                supportSQLiteStatement.bindLong(1, commandTemplate.id);
                supportSQLiteStatement.bindString(2, commandTemplate.name);
                supportSQLiteStatement.bindString(3, commandTemplate.template);
                return;
            case 2:
                CookieProfile cookieProfile = (CookieProfile) obj;
                supportSQLiteStatement.bindLong(1, cookieProfile.id);
                supportSQLiteStatement.bindString(2, cookieProfile.url);
                supportSQLiteStatement.bindString(3, cookieProfile.content);
                return;
            default:
                OptionShortcut optionShortcut = (OptionShortcut) obj;
                supportSQLiteStatement.bindLong(1, optionShortcut.id);
                supportSQLiteStatement.bindString(2, optionShortcut.option);
                return;
        }
    }

    public VideoInfoInsertionAdapter(RoomDatabase roomDatabase, int classId) {
        super(roomDatabase);
        this.classId = classId;
    }
}
