package com.solvanex.ytdownloader.database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Single-parameter deletes chosen by classId: 0 by DownloadedVideoInfo id, 1 by videoPath, any
 * other value by CommandTemplate id.
 */
public final class VideoInfoDeleteStatement extends SharedSQLiteStatement {
    public final int classId;

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.classId) {
            case 0:
                return "DELETE FROM DownloadedVideoInfo WHERE id = ?";
            case 1:
                // Removes every row that has this path, not just one.
                return "DELETE FROM DownloadedVideoInfo WHERE videoPath = ?";
            default:
                return "delete from CommandTemplate where id=?";
        }
    }

    public VideoInfoDeleteStatement(RoomDatabase roomDatabase, int classId) {
        super(roomDatabase);
        this.classId = classId;
    }
}
