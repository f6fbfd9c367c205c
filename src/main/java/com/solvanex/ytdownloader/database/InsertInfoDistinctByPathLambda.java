/*
 * Bridges insertInfoDistinctByPath into Room's withTransaction. withTransaction calls invoke with
 * the transaction's continuation, and invoke forwards the stored DAO, info and path to the
 * interface's default implementation. Whatever database calls that body makes therefore share one
 * transaction.
 */
package com.solvanex.ytdownloader.database;

import com.solvanex.ytdownloader.database.objects.DownloadedVideoInfo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class InsertInfoDistinctByPathLambda implements Function1 {
    public final VideoInfoDao_Impl dao;
    public final DownloadedVideoInfo info;
    public final String path;

    public InsertInfoDistinctByPathLambda(VideoInfoDao_Impl videoInfoDao_Impl, DownloadedVideoInfo downloadedVideoInfo, String str) {
        this.dao = videoInfoDao_Impl;
        this.info = downloadedVideoInfo;
        this.path = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        VideoInfoDao_Impl videoInfoDao_Impl = this.dao;
        videoInfoDao_Impl.getClass();
        return VideoInfoDao.DefaultImpls.insertInfoDistinctByPath(videoInfoDao_Impl, this.info, this.path, (Continuation) obj);
    }
}
