package com.solvanex.ytdownloader.database.objects

import androidx.room.Entity
import androidx.room.PrimaryKey

// The database's four tables. An id of 0 lets the database pick it: the inserts send 0 as NULL.

@Entity
data class DownloadedVideoInfo(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int = 0,
    @JvmField val videoTitle: String,
    @JvmField val videoAuthor: String,
    @JvmField val videoUrl: String,
    @JvmField val thumbnailUrl: String,
    @JvmField val videoPath: String,
    @JvmField val extractor: String,
)

@Entity
data class CommandTemplate(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int = 0,
    @JvmField val name: String,
    @JvmField val template: String,
)

@Entity
data class CookieProfile(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int = 0,
    @JvmField val url: String,
    @JvmField val content: String,
)

/**
 * Unlike the other three, this key is a Long, matching the Long that insertShortcut returns.
 */
@Entity
data class OptionShortcut(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long = 0,
    @JvmField val option: String,
)
