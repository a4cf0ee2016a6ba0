/*
 * Saves and restores the default shared preferences as a zip file with the .rmbak extension under
 * backupRootPath. createBackup copies every preference into a HashMap and writes it with Java
 * serialization into one zip entry named settings. restoreBackup finds that entry, reads the map
 * back, clears the preferences and rewrites each value by its type.
 */
package com.belnofen.musicplayer.mp3player.helper

import android.content.Context
import android.preference.PreferenceManager
import com.belnofen.musicplayer.mp3player.App
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** Backups of the app's settings: a `.rmbak` zip holding its default preferences. */
@Suppress("DEPRECATION")
object BackupHelper {

    private const val SETTINGS_ENTRY = "settings"

    /**
     * Uses the app's external files directory, or internal storage when that returns null; it is
     * computed on each read and needs App to be created.
     */
    val backupRootPath: String
        get() = File(App.getContext().getExternalFilesDir(null) ?: App.getContext().filesDir, "Backups").path

    fun createBackup(context: Context, name: String): File {
        val file = File(backupRootPath, "$name.rmbak")
        file.parentFile?.mkdirs()
        // HashMap is Serializable, so ObjectOutputStream can write the copy.
        val settings = HashMap(PreferenceManager.getDefaultSharedPreferences(context).all)
        // Closing the zip finishes the entry and writes the zip directory.
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry(SETTINGS_ENTRY))
            ObjectOutputStream(zip).writeObject(settings)
        }
        return file
    }

    fun restoreBackup(context: Context, file: File) {
        val settings = ZipInputStream(file.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.first { it.name == SETTINGS_ENTRY }
            ObjectInputStream(zip).readObject() as Map<*, *>
        }
        // clear and the puts are applied together by commit, so keys absent from the backup are
        // removed; for example, a preference first set after the backup was made disappears.
        val editor = PreferenceManager.getDefaultSharedPreferences(context).edit().clear()
        for ((key, value) in settings) {
            key as String
            // Only types that SharedPreferences can hold are written back; values of other types
            // are skipped, and sets are rebuilt as string sets.
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is String -> editor.putString(key, value)
                is Set<*> -> editor.putStringSet(key, value.map { it as String }.toSet())
            }
        }
        // commit writes synchronously and blocks until the values are stored.
        editor.commit()
    }
}
