/*
 * Checks the backup page end to end, along with BackupViewModel's file listing. The restore test
 * installs a SecurityManager whose checkExit records the status and throws. The app's exit after
 * restoring then ends in an exception instead of stopping the JVM, and the test polls until a
 * status appears. The listing test shows that only .rmbak files are kept. It also shows that
 * loading from a missing folder keeps the previous list.
 */
package com.belnofen.musicplayer.mp3player.fragments.backup

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.activities.MainActivity
import com.belnofen.musicplayer.mp3player.helper.BackupHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import java.security.Permission
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.PreferenceUtil

@RunWith(RobolectricTestRunner::class)
@Suppress("DEPRECATION")
class BackupTest {

    /** Stops the relaunch's exitProcess from ending the test run, and keeps its status. */
    private class ExitTrap : SecurityManager() {
        @Volatile
        var status: Int? = null

        /**
         * Allows every other permission check, so only exit is intercepted.
         */
        override fun checkPermission(perm: Permission) = Unit

        override fun checkExit(status: Int) {
            this.status = status
            // The status is stored before throwing, and the throw stops the exit from going ahead.
            throw SecurityException("exit $status")
        }
    }

    private val trap = ExitTrap()

    /**
     * Removed after each test so later tests run with normal exit behaviour.
     */
    @After
    fun removeTrap() = System.setSecurityManager(null)

    @Test
    fun aRestoredBackupBringsTheSettingBackAndRelaunchesTheApp() {
        System.setSecurityManager(trap)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Deletes earlier backups so the page opens on its empty view.
        File(BackupHelper.backupRootPath).deleteRecursively()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.action_backup
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.findViewById<View>(android.R.id.empty).isVisible)

        val settings = PreferenceManager.getDefaultSharedPreferences(activity)
        // The value that gets backed up is false.
        settings.edit().putBoolean(PreferenceUtil.TOGGLE_VOLUME, false).commit()
        activity.findViewById<View>(R.id.create_backup).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.backup_recyclerview).adapter!!.itemCount)
        assertFalse(activity.findViewById<View>(android.R.id.empty).isVisible)

        // Set to true after the backup, so reading false later proves the restore wrote the saved
        // value back.
        settings.edit().putBoolean(PreferenceUtil.TOGGLE_VOLUME, true).commit()
        activity.findViewById<View>(R.id.restore_backup).performClick()
        // Up to 200 rounds of 25 ms, idling only until a status is recorded. Idle runs inside
        // runCatching because the trap's SecurityException can surface from a task the looper
        // runs.
        repeat(200) {
            if (trap.status == null) {
                runCatching { shadowOf(Looper.getMainLooper()).idle() }
                Thread.sleep(25)
            }
        }
        // Exit status 0 after restoring, the setting back to false, and a relaunch intent that
        // targets MainActivity.
        assertEquals(0, trap.status)
        assertFalse(PreferenceUtil.isVolumeVisible)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun onlyRmbakFilesAreListedAndAMissingFolderKeepsTheList() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val folder = File(BackupHelper.backupRootPath)
        folder.deleteRecursively()
        val viewModel = BackupViewModel()
        viewModel.loadBackups()
        // With no backup folder, the first load leaves files unset.
        assertNull(viewModel.files.value)

        folder.mkdirs()
        // Both files are empty; only the extension decides which is listed.
        File(folder, "settings.rmbak").writeText("")
        File(folder, "notes.txt").writeText("")
        viewModel.loadBackups()
        assertEquals(listOf("settings.rmbak"), viewModel.files.value!!.map { it.name })

        // Reloading after the folder is gone keeps the earlier list instead of clearing it.
        folder.deleteRecursively()
        viewModel.loadBackups()
        assertEquals(listOf("settings.rmbak"), viewModel.files.value!!.map { it.name })
    }
}
