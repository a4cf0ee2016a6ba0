/*
 * Lists backup files from the helper's backup root into observable LiveData and restores a chosen
 * one, then restarts the app. restoreBackup runs the helper's restore in the caller's context,
 * then switches to the main thread to relaunch the activity and end the process.
 */
package com.belnofen.musicplayer.mp3player.fragments.backup

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belnofen.musicplayer.mp3player.helper.BackupHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess

class BackupViewModel : ViewModel() {

    private val mutableFiles = MutableLiveData<List<File>>()
    val files: LiveData<List<File>> get() = mutableFiles

    private fun isBackupFile(dir: File, name: String): Boolean {
        return name.endsWith("rmbak")
    }

    fun loadBackups() {
        // A missing or unreadable root makes listFiles return null, so the LiveData keeps its old
        // value; an empty folder publishes an empty list. Setting value needs the main thread.
        File(BackupHelper.backupRootPath).listFiles { dir, name -> isBackupFile(dir, name) }
            ?.toList()?.let { mutableFiles.value = it }
    }

    suspend fun restoreBackup(activity: Activity, file: File) {
        BackupHelper.restoreBackup(activity, file)
        withContext(Dispatchers.Main) {
            // Relaunch the activity and kill the process so the restored data is loaded fresh
            Intent(activity, activity::class.java).apply {
                activity.startActivity(this)
                exitProcess(0)
            }

        }
    }
}
