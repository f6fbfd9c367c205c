package com.solvanex.ytdownloader.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Single-parameter deletes chosen by $r8$classId: 0 by DownloadedVideoInfo id, 1 by videoPath, any
 * other value by CommandTemplate id.
 */
public final class VideoInfoDeleteStatement extends SharedSQLiteStatement {
    public final int $r8$classId;

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.$r8$classId) {
            case 0:
                return "DELETE FROM DownloadedVideoInfo WHERE id = ?";
            case 1:
                // Removes every row that has this path, not just one.
                return "DELETE FROM DownloadedVideoInfo WHERE videoPath = ?";
            default:
                return "delete from CommandTemplate where id=?";
        }
    }

    public VideoInfoDeleteStatement(RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.$r8$classId = i;
    }
}
