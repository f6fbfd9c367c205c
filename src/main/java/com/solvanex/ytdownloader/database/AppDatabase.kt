package com.solvanex.ytdownloader.database

import androidx.room.RoomDatabase

/** The app's database over the four tables; Room builds AppDatabase_Impl (written by hand). */
abstract class AppDatabase : RoomDatabase() {
    abstract fun videoInfoDao(): VideoInfoDao
}
