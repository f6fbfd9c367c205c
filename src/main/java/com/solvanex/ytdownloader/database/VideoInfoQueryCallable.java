/*
 * Executes a Room read query and turns its cursor into entity objects, serving both the DAO's
 * one-shot getters and its observed flows. Each case looks up column indexes by name, then walks
 * the cursor to build a list, or in one case a single row, and closes the cursor in finally. The
 * query's lifetime depends on the number. One-shot cases release the RoomSQLiteQuery right after
 * their run, while the cases used with CoroutinesRoom.createFlow keep it for repeated runs and
 * free it in finalize. Each number must therefore be paired with the matching DAO use.
 */
package com.solvanex.ytdownloader.database;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.solvanex.ytdownloader.database.objects.CommandTemplate;
import com.solvanex.ytdownloader.database.objects.CookieProfile;
import com.solvanex.ytdownloader.database.objects.DownloadedVideoInfo;
import com.solvanex.ytdownloader.database.objects.OptionShortcut;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a prepared read and maps rows to entities, chosen by classId. 0 and 1 give a
 * DownloadedVideoInfo list, 2 one DownloadedVideoInfo or null, 3 and 4 CommandTemplate lists, 5 a
 * CookieProfile list, 6 and above OptionShortcut lists.
 */
public final class VideoInfoQueryCallable implements Callable {
    /**
     * The number selects both the result type and when the query is released.
     */
    public final int classId;
    public final VideoInfoDao_Impl dao;
    /**
     * This is the prepared, already bound query. Once it is passed in, this callable owns it and
     * is the one that releases it.
     */
    public final RoomSQLiteQuery query;

    public VideoInfoQueryCallable(VideoInfoDao_Impl videoInfoDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int classId) {
        this.classId = classId;
        this.dao = videoInfoDao_Impl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        DownloadedVideoInfo downloadedVideoInfo;
        switch (this.classId) {
            // Case 0 backs getDownloadHistoryFlow and case 1 backs getDownloadHistory; their
            // bodies match except for when the query is released.
            case 0:
                // The query is released in finalize() for this variant.
                Cursor query = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    // getColumnIndexOrThrow resolves columns by name, so the column order of
                    // SELECT * does not matter. It throws if a column is missing from the result.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "videoTitle");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "videoAuthor");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "videoUrl");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "thumbnailUrl");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "videoPath");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "extractor");
                    // getCount sizes the list up front; for example, 20 history rows give a list
                    // with capacity 20 and no regrowth.
                    ArrayList infoList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Values are passed to the DownloadedVideoInfo constructor positionally,
                        // in the column order looked up above.
                        int i = query.getInt(columnIndexOrThrow);
                        String string = query.getString(columnIndexOrThrow2);
                        String string2 = query.getString(columnIndexOrThrow3);
                        String string3 = query.getString(columnIndexOrThrow4);
                        String string4 = query.getString(columnIndexOrThrow5);
                        String string5 = query.getString(columnIndexOrThrow6);
                        infoList.add(new DownloadedVideoInfo(i, string, string2, string3, string4, string5, query.getString(columnIndexOrThrow7)));
                    }
                    // Releasing the query here would return it to Room's pool while the flow still
                    // needs it for its next run.
                    return infoList;
                } finally {
                    // Closing in finally frees the cursor even if mapping a row throws.
                    query.close();
                }
            case 1:
                Cursor query2 = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "videoTitle");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "videoAuthor");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "videoUrl");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "thumbnailUrl");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "videoPath");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query2, "extractor");
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int i2 = query2.getInt(columnIndexOrThrow8);
                        String string6 = query2.getString(columnIndexOrThrow9);
                        String string7 = query2.getString(columnIndexOrThrow10);
                        String string8 = query2.getString(columnIndexOrThrow11);
                        String string9 = query2.getString(columnIndexOrThrow12);
                        String string10 = query2.getString(columnIndexOrThrow13);
                        arrayList.add(new DownloadedVideoInfo(i2, string6, string7, string8, string9, string10, query2.getString(columnIndexOrThrow14)));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                    // The query is released only after the cursor is closed, because this variant
                    // serves one suspend call and will not run again.
                    this.query.release();
                }
            case 2:
                // Case 2 backs getInfoById, and its query arrives with the id already bound.
                Cursor query3 = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query3, "videoTitle");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query3, "videoAuthor");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query3, "videoUrl");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query3, "thumbnailUrl");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query3, "videoPath");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query3, "extractor");
                    // Only the first row is read. For the id query that is at most one row, and an
                    // unknown id gives null.
                    if (query3.moveToFirst()) {
                        int i3 = query3.getInt(columnIndexOrThrow15);
                        String string11 = query3.getString(columnIndexOrThrow16);
                        String string12 = query3.getString(columnIndexOrThrow17);
                        String string13 = query3.getString(columnIndexOrThrow18);
                        String string14 = query3.getString(columnIndexOrThrow19);
                        String string15 = query3.getString(columnIndexOrThrow20);
                        downloadedVideoInfo = new DownloadedVideoInfo(i3, string11, string12, string13, string14, string15, query3.getString(columnIndexOrThrow21));
                    } else {
                        downloadedVideoInfo = null;
                    }
                    return downloadedVideoInfo;
                } finally {
                    query3.close();
                    this.query.release();
                }
            case 3:
                // Cases 3 and 4 back getTemplateFlow and getTemplates; case 3 keeps its query for
                // repeated runs.
                Cursor query4 = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query4, "id");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query4, "name");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query4, "template");
                    ArrayList arrayList3 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        // Rows map to CommandTemplate in id, name, template order, matching the
                        // columns of the insert and update adapters.
                        arrayList3.add(new CommandTemplate(query4.getInt(columnIndexOrThrow22), query4.getString(columnIndexOrThrow23), query4.getString(columnIndexOrThrow24)));
                    }
                    return arrayList3;
                } finally {
                    query4.close();
                }
            case 4:
                Cursor query5 = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query5, "id");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query5, "name");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query5, "template");
                    ArrayList arrayList4 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        arrayList4.add(new CommandTemplate(query5.getInt(columnIndexOrThrow25), query5.getString(columnIndexOrThrow26), query5.getString(columnIndexOrThrow27)));
                    }
                    return arrayList4;
                } finally {
                    query5.close();
                    this.query.release();
                }
            case 5:
                // Case 5 is used by getCookieProfileFlow, so there is no release in its finally.
                Cursor query6 = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query6, "id");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query6, "url");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query6, "content");
                    ArrayList arrayList5 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        // id, url and content are read in the same order the cookie insert binds
                        // them.
                        arrayList5.add(new CookieProfile(query6.getInt(columnIndexOrThrow28), query6.getString(columnIndexOrThrow29), query6.getString(columnIndexOrThrow30)));
                    }
                    return arrayList5;
                } finally {
                    query6.close();
                }
            case 6:
                // Case 6 is the flow form of the option shortcut read, and case 7 is the one-shot
                // form.
                Cursor query7 = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query7, "id");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query7, "option");
                    ArrayList arrayList6 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        // The id is read with getLong, unlike the getInt calls for the other
                        // tables, so the full 64-bit value is kept.
                        arrayList6.add(new OptionShortcut(query7.getLong(columnIndexOrThrow31), query7.getString(columnIndexOrThrow32)));
                    }
                    return arrayList6;
                } finally {
                    query7.close();
                }
            default:
                Cursor query8 = DBUtil.query(this.dao.__db, this.query, false, null);
                try {
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query8, "id");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query8, "option");
                    ArrayList arrayList7 = new ArrayList(query8.getCount());
                    while (query8.moveToNext()) {
                        arrayList7.add(new OptionShortcut(query8.getLong(columnIndexOrThrow33), query8.getString(columnIndexOrThrow34)));
                    }
                    return arrayList7;
                } finally {
                    query8.close();
                    // The default covers 7 and any higher number: a one-shot read that releases
                    // its query.
                    this.query.release();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // Flow numbers 0, 3, 5 and 6 release the query when the garbage collector finalizes the
        // callable. The one-shot numbers have already released theirs, so they only run the
        // superclass finalize.
        switch (this.classId) {
            case 0:
            case 3:
            case 5:
            case 6:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
