package com.privatix.smallwhiteboxprint.util

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.IOException

object CommUtil {

    /** A new file, named by the time, in the app's own folder of [dirType]. */
    fun createFile(context: Context, suffix: String, dirType: String) =
        File(context.getExternalFilesDir(dirType), "${System.currentTimeMillis()}$suffix")

    /** Writes [bitmap] to [path]; null when there is no bitmap or it can't be written. */
    fun convertBitmapToFile(bitmap: Bitmap?, path: String, format: Bitmap.CompressFormat, quality: Int): File? {
        bitmap ?: return null
        val file = File(path)
        return try {
            if (file.outputStream().use { bitmap.compress(format, quality, it) }) file else null
        } catch (e: IOException) {
            null
        }
    }
}
