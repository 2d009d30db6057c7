/*
 * Holds the state of a single template screen and exports its raw image resource as a JPEG. The
 * type and resource id come from the bundle. download decodes the resource and writes it to a new
 * file in the pictures directory. When saving, it also records the template once in the database
 * and copies the file to the album. On success it hands the file path to the callback.
 */
package com.privatix.smallwhiteboxprint.module.template.viewModel

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment

import androidx.room.Room

import record.RecordDao
import record.TemplateRecord

import com.privatix.smallwhiteboxprint.dao.MyDatabase
import com.privatix.smallwhiteboxprint.module.base.MYBaseViewModel
import com.privatix.smallwhiteboxprint.util.CommUtil
import com.privatix.smallwhiteboxprint.util.extensions.copyToAlbum

class TemplateViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val type = bundle.getInt("show_template_type")
    val resId = bundle.getInt("template_res_id")
    /**
     * Type numbers outside 0 to 3 give an empty title.
     */
    val title = when (type) {
        0 -> "网格"
        1 -> "日程计划"
        2 -> "学习"
        3 -> "书法练习"
        else -> ""
    }

    // Shared database instance, created on first use
    val dao: RecordDao = (MyDatabase.instance
        ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "record.db")
            .build()
            .also { MyDatabase.instance = it }).recordDao()

    fun download(context: Context, isSave: Boolean, success: (path: String) -> Unit) {
        // Written inside the execute block and read in onSuccess. It stays empty if
        // convertBitmapToFile returns null, so success can receive an empty path.
        var imagePath = ""
        execute {
            val bitmap = context.resources.openRawResource(resId).use { BitmapFactory.decodeStream(it) }
            val photoFile = CommUtil.createFile(context, ".jpg", Environment.DIRECTORY_PICTURES)
            // JPEG quality is 80 on the 0 to 100 scale.
            CommUtil.convertBitmapToFile(bitmap, photoFile.absolutePath, Bitmap.CompressFormat.JPEG, 80)?.let { file ->
                imagePath = file.absolutePath

                if (isSave) {
                    // Each template is recorded only once
                    val isExistRecord = dao.getAll()?.any { it.resId == resId } ?: false
                    if (!isExistRecord) {
                        dao.insert(TemplateRecord(0L, resId, type))
                    }

                    // The album copy runs on every save, even when the record already existed.
                    file.copyToAlbum(context, file.name, file.absolutePath)
                }
            }
        }.onSuccess {
            success(imagePath)
        }
    }

}
