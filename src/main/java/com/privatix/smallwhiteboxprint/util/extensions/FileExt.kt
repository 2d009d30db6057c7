/*
 * Adds an image to the shared collection by inserting a new MediaStore row. The bytes of the file
 * at path are then copied into that row's output stream.
 */
package com.privatix.smallwhiteboxprint.util.extensions

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/** Copies the image at [path] into the shared pictures collection as [fileName]. */
fun File.copyToAlbum(context: Context, fileName: String, path: String) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // RELATIVE_PATH exists only from Android Q on, so older versions get no folder set here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
    }
    val resolver = context.contentResolver
    // If the insert gives no row, nothing is written.
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
    resolver.openOutputStream(uri)?.use { out -> File(path).inputStream().use { it.copyTo(out) } }
}
