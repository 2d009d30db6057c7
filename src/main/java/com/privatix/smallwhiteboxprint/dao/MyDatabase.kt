package com.privatix.smallwhiteboxprint.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import record.RecordDao
import record.TemplateRecord

@Database(entities = [TemplateRecord::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun recordDao(): RecordDao

    companion object {
        /** The one database, set by whoever opens it first. */
        @Volatile
        var instance: MyDatabase? = null
    }
}
