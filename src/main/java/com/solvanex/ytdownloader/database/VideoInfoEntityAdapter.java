/*
 * Supplies the DELETE and UPDATE statements the DAO uses for single rows and for lists, with one
 * SQL text and one binding scheme per constructor number. Room calls createQuery to compile the
 * statement, then calls bind for each entity passed to handle or handleMultiple. The Object bind
 * dispatches on the number, either binding an id directly or calling a typed overload, which
 * switches on the same number again.
 */
package com.solvanex.ytdownloader.database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solvanex.ytdownloader.database.objects.CommandTemplate;
import com.solvanex.ytdownloader.database.objects.CookieProfile;
import com.solvanex.ytdownloader.database.objects.DownloadedVideoInfo;
import com.solvanex.ytdownloader.database.objects.OptionShortcut;

/**
 * Delete and update statements chosen by classId. 0, 2, 3 and 4 delete DownloadedVideoInfo,
 * CommandTemplate, CookieProfile and OptionShortcut by id; 1 updates CookieProfile and any other
 * value updates CommandTemplate.
 */
public final class VideoInfoEntityAdapter extends EntityDeletionOrUpdateAdapter {
    public final int classId;

    public VideoInfoEntityAdapter(RoomDatabase roomDatabase, int classId) {
        super(roomDatabase);
        this.classId = classId;
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        switch (this.classId) {
            case 0:
                return "DELETE FROM `DownloadedVideoInfo` WHERE `id` = ?";
            case 1:
                // The id is bound twice: position 1 sets it and position 4 finds the row, so the
                // id itself never changes. A constraint clash aborts the statement with an error.
                return "UPDATE OR ABORT `CookieProfile` SET `id` = ?,`url` = ?,`content` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `CommandTemplate` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `CookieProfile` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `OptionShortcut` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `CommandTemplate` SET `id` = ?,`name` = ?,`template` = ? WHERE `id` = ?";
        }
    }

    /**
     * Case 2 is the template delete and binds only the id. The default is the update and binds all
     * four positions in the order the UPDATE text lists them.
     */
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, CommandTemplate commandTemplate) {
        switch (this.classId) {
            case 2:
                supportSQLiteStatement.bindLong(1, commandTemplate.id);
                return;
            default:
                supportSQLiteStatement.bindLong(1, commandTemplate.id);
                supportSQLiteStatement.bindString(2, commandTemplate.name);
                supportSQLiteStatement.bindString(3, commandTemplate.template);
                supportSQLiteStatement.bindLong(4, commandTemplate.id);
                return;
        }
    }

    /**
     * Case 1 is the profile update with four bindings. The default serves delete number 3 with the
     * id alone; for example, a profile with id 9 binds only 9 at position 1.
     */
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, CookieProfile cookieProfile) {
        switch (this.classId) {
            case 1:
                supportSQLiteStatement.bindLong(1, cookieProfile.id);
                supportSQLiteStatement.bindString(2, cookieProfile.url);
                supportSQLiteStatement.bindString(3, cookieProfile.content);
                supportSQLiteStatement.bindLong(4, cookieProfile.id);
                return;
            default:
                supportSQLiteStatement.bindLong(1, cookieProfile.id);
                return;
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // The cast must match the number. Handing a CommandTemplate to an adapter built with 1 or
        // 3 throws ClassCastException before anything is bound.
        switch (this.classId) {
            case 0:
                supportSQLiteStatement.bindLong(1, ((DownloadedVideoInfo) obj).id);
                return;
            case 1:
                bind(supportSQLiteStatement, (CookieProfile) obj);
                return;
            case 2:
                bind(supportSQLiteStatement, (CommandTemplate) obj);
                return;
            case 3:
                bind(supportSQLiteStatement, (CookieProfile) obj);
                return;
            case 4:
                supportSQLiteStatement.bindLong(1, ((OptionShortcut) obj).id);
                return;
            default:
                bind(supportSQLiteStatement, (CommandTemplate) obj);
                return;
        }
    }
}
