/*
 * Loads the saved template records from the local Room database for a record list screen. The
 * database instance is shared with other view models through MyDatabase.instance.
 */
package com.privatix.smallwhiteboxprint.module.template.viewModel

import android.app.Application

import androidx.room.Room

import record.RecordDao
import record.TemplateRecord

import com.privatix.smallwhiteboxprint.dao.MyDatabase
import com.privatix.smallwhiteboxprint.module.base.MYBaseListViewModel

class TemplateRecordViewModel(app: Application) : MYBaseListViewModel(app) {

    // Shared database instance, created on first use
    private val dao: RecordDao = (MyDatabase.instance
        ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "record.db")
            .build()
            .also { MyDatabase.instance = it }).recordDao()

    override suspend fun loadList(): MutableList<TemplateRecord> {

        val records = mutableListOf<TemplateRecord>()
        // A null result from getAll leaves the list empty rather than failing. Records keep the
        // order the DAO returns them in.
        dao.getAll()?.onEach {
            records.add(it)
        }

        return records
    }
}
