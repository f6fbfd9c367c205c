/*
 * Implements the DAO for a Room database holding downloaded video info, command templates, cookie
 * profiles and option shortcuts. Every write goes through CoroutinesRoom.execute with a small
 * callable that opens its own transaction and uses one of the adapters or shared delete statements
 * built in the constructor. One-shot reads go through query and observed reads through observe,
 * both with a VideoInfoQueryCallable. The integer passed to each adapter, statement and callable
 * picks its SQL and binding, so the numbers used here must match the switches in those classes.
 */
package com.solvanex.ytdownloader.database;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solvanex.ytdownloader.database.objects.CommandTemplate;
import com.solvanex.ytdownloader.database.objects.CookieProfile;
import com.solvanex.ytdownloader.database.objects.DownloadedVideoInfo;
import com.solvanex.ytdownloader.database.objects.OptionShortcut;

import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class VideoInfoDao_Impl implements VideoInfoDao {
    /**
     * The one database that every adapter, statement and callable here runs against; the callables
     * read this field to open their transactions.
     */
    public final RoomDatabase __db;
    /**
     * These adapters are public so the callables in this package can reach them. Each is fixed to
     * one table and one kind of statement by its constructor number.
     */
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
    private final VideoInfoDeleteStatement __preparedStmtOfDeleteInfoById;
    private final VideoInfoDeleteStatement __preparedStmtOfDeleteInfoByPath;
    private final VideoInfoDeleteStatement __preparedStmtOfDeleteTemplateById;

    public VideoInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // These numbers must stay in step with the switch in VideoInfoInsertionAdapter. A wrong
        // number would bind an entity to another table's INSERT and fail with a ClassCastException
        // in bind.
        this.__insertionAdapterOfDownloadedVideoInfo = new VideoInfoInsertionAdapter(__db, 0);
        this.__insertionAdapterOfCommandTemplate = new VideoInfoInsertionAdapter(__db, 1);
        this.__insertionAdapterOfCookieProfile = new VideoInfoInsertionAdapter(__db, 2);
        this.__insertionAdapterOfOptionShortcut = new VideoInfoInsertionAdapter(__db, 3);
        // The deletion adapters use 0, 2, 3 and 4, and the update adapters use 5 and 1. The number
        // 5 falls to VideoInfoEntityAdapter's default case, which is the CommandTemplate update.
        this.__deletionAdapterOfDownloadedVideoInfo = new VideoInfoEntityAdapter(__db, 0);
        this.__deletionAdapterOfCommandTemplate = new VideoInfoEntityAdapter(__db, 2);
        this.__deletionAdapterOfCookieProfile = new VideoInfoEntityAdapter(__db, 3);
        this.__deletionAdapterOfOptionShortcut = new VideoInfoEntityAdapter(__db, 4);
        this.__updateAdapterOfCommandTemplate = new VideoInfoEntityAdapter(__db, 5);
        this.__updateAdapterOfCookieProfile = new VideoInfoEntityAdapter(__db, 1);
        this.__preparedStmtOfDeleteInfoById = new VideoInfoDeleteStatement(__db, 0);
        this.__preparedStmtOfDeleteInfoByPath = new VideoInfoDeleteStatement(__db, 1);
        this.__preparedStmtOfDeleteTemplateById = new VideoInfoDeleteStatement(__db, 2);
    }

    // Writes run in a transaction on Room's executors; the callables' numbers pick the case.

    @Override
    public Object insertAll(List<DownloadedVideoInfo> infoList, Continuation<? super Unit> continuation) {
        // The list is inserted row by row in one transaction, so a failure on any element rolls
        // back the rows written before it. An empty list changes nothing.
        return CoroutinesRoom.execute(__db, true, new VideoInfoListCallable(this, infoList, 0), continuation);
    }

    @Override
    public Object insertInfoDistinctByPath(DownloadedVideoInfo info, String path, Continuation<? super Unit> continuation) {
        // withTransaction is used instead of execute because the work is a suspending body whose
        // database calls must all see the same transaction.
        return RoomDatabaseKt.withTransaction(__db, new InsertInfoDistinctByPathLambda(this, info, path), continuation);
    }

    @Override
    public Object deleteInfoList(List<DownloadedVideoInfo> infoList, Continuation<? super Unit> continuation) {
        // Case 3 deletes each listed info by its id only; the other fields of the listed objects
        // are ignored.
        return CoroutinesRoom.execute(__db, true, new VideoInfoListCallable(this, infoList, 3), continuation);
    }

    @Override
    public Object deleteInfoById(int id, Continuation<? super Unit> continuation) {
        // For example, id 7 deletes the DownloadedVideoInfo row with id 7 and nothing else. An
        // unknown id deletes no rows and still succeeds.
        return delete(__preparedStmtOfDeleteInfoById, statement -> statement.bindLong(1, id), continuation);
    }

    @Override
    public Object deleteInfoByPath(String path, Continuation<? super Unit> continuation) {
        // The path must match videoPath exactly, and every history row with that path is removed
        // at once.
        return delete(__preparedStmtOfDeleteInfoByPath, statement -> statement.bindString(1, path), continuation);
    }

    @Override
    public Object getDownloadHistory(Continuation<? super List<DownloadedVideoInfo>> continuation) {
        // Case 1 releases its query after a single run, so each call acquires a fresh
        // RoomSQLiteQuery.
        return query(new VideoInfoQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM DownloadedVideoInfo", 0), 1), continuation);
    }

    @Override
    public Flow<List<DownloadedVideoInfo>> getDownloadHistoryFlow() {
        // Room re-runs this same callable on each change to the DownloadedVideoInfo table and
        // emits the new list.
        return observe("DownloadedVideoInfo", new VideoInfoQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM DownloadedVideoInfo", 0), 0));
    }

    @Override
    public Object getInfoById(int id, Continuation<? super DownloadedVideoInfo> continuation) {
        // The query is acquired with one argument slot for the id placeholder and bound before it
        // is handed off. Case 2 returns null when no row has that id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM DownloadedVideoInfo WHERE id = ?", 1);
        query.bindLong(1, id);
        return query(new VideoInfoQueryCallable(this, query, 2), continuation);
    }

    @Override
    public Object insertTemplate(CommandTemplate template, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new CommandTemplateCallable(this, template, 0), continuation);
    }

    @Override
    public Object insertAllTemplates(List<CommandTemplate> templates, Continuation<? super Unit> continuation) {
        // Case 1 inserts the templates one at a time in a single transaction. An aborted INSERT on
        // any one of them undoes the whole batch.
        return CoroutinesRoom.execute(__db, true, new VideoInfoListCallable(this, templates, 1), continuation);
    }

    @Override
    public Object updateTemplate(CommandTemplate template, Continuation<? super Unit> continuation) {
        // Any number other than 0 selects the update case. The row is matched by the template's
        // id, and an id with no row updates nothing.
        return CoroutinesRoom.execute(__db, true, new CommandTemplateCallable(this, template, 1), continuation);
    }

    @Override
    public Object deleteTemplates(List<CommandTemplate> templates, Continuation<? super Unit> continuation) {
        // The number 4 reaches VideoInfoListCallable's default branch, which is the batch delete
        // of templates by id.
        return CoroutinesRoom.execute(__db, true, new VideoInfoListCallable(this, templates, 4), continuation);
    }

    @Override
    public Object deleteTemplateById(int id, Continuation<? super Unit> continuation) {
        return delete(__preparedStmtOfDeleteTemplateById, statement -> statement.bindLong(1, id), continuation);
    }

    @Override
    public Object getTemplates(Continuation<? super List<CommandTemplate>> continuation) {
        return query(new VideoInfoQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM CommandTemplate", 0), 4), continuation);
    }

    @Override
    public Flow<List<CommandTemplate>> getTemplateFlow() {
        return observe("CommandTemplate", new VideoInfoQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM CommandTemplate", 0), 3));
    }

    @Override
    public Object insertCookieProfile(CookieProfile profile, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new CookieProfileCallable(this, profile, 0), continuation);
    }

    @Override
    public Object updateCookieProfile(CookieProfile profile, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new CookieProfileCallable(this, profile, 2), continuation);
    }

    @Override
    public Object deleteCookieProfile(CookieProfile profile, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new CookieProfileCallable(this, profile, 1), continuation);
    }

    @Override
    public Flow<List<CookieProfile>> getCookieProfileFlow() {
        // Case 5 keeps its query for finalize to release, because the flow re-runs it.
        return observe("CookieProfile", new VideoInfoQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM CookieProfile", 0), 5));
    }

    @Override
    public Object insertShortcut(OptionShortcut shortcut, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(__db, true, new OptionShortcutCallable(this, shortcut, 0), continuation);
    }

    @Override
    public Object insertAllShortcuts(List<OptionShortcut> shortcuts, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new VideoInfoListCallable(this, shortcuts, 2), continuation);
    }

    @Override
    public Object deleteShortcut(OptionShortcut shortcut, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new OptionShortcutCallable(this, shortcut, 1), continuation);
    }

    @Override
    public Object getOptionShortcuts(Continuation<? super List<OptionShortcut>> continuation) {
        // The number 7 reaches VideoInfoQueryCallable's default case, which releases the query
        // after one read; 6 is the flow form.
        return query(new VideoInfoQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM OptionShortcut", 0), 7), continuation);
    }

    @Override
    public Flow<List<OptionShortcut>> getOptionShortcutFlow() {
        return observe("OptionShortcut", new VideoInfoQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM OptionShortcut", 0), 6));
    }

    /** Binds the shared delete statement's one parameter and runs it in a transaction. */
    private Object delete(VideoInfoDeleteStatement deleteStatement, Consumer<SupportSQLiteStatement> bindValue, Continuation<? super Unit> continuation) {
        // The statement is acquired and bound before the transaction opens. The outer finally
        // releases it even when beginTransaction or the delete throws, which leaves the shared
        // statement free for the next caller.
        return CoroutinesRoom.execute(__db, true, () -> {
            SupportSQLiteStatement statement = deleteStatement.acquire();
            bindValue.accept(statement);
            try {
                __db.beginTransaction();
                try {
                    // The row count from executeUpdateDelete is discarded, so callers learn only
                    // whether the delete succeeded or failed.
                    statement.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            } finally {
                deleteStatement.release(statement);
            }
        }, continuation);
    }

    /** A one-shot read: the callable releases its query when done. */
    private <T> Object query(VideoInfoQueryCallable callable, Continuation<? super T> continuation) {
        // false keeps the read outside a transaction. CoroutinesRoom.execute cancels the given
        // signal if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), callable, continuation);
    }

    /** An observed read: re-run whenever the table changes; the callable releases its query in finalize. */
    @SuppressWarnings("unchecked")
    private <T> Flow<T> observe(String table, VideoInfoQueryCallable callable) {
        // Room's invalidation tracker watches the named table; a write to it makes the flow run
        // the same callable again.
        return CoroutinesRoom.createFlow(__db, false, new String[] {table}, callable);
    }
}
