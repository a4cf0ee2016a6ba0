/*
 * Lists settings backups and lets the user make or restore one. BackupViewModel supplies the
 * backup files as LiveData; each update rebuilds the list newest first and shows or hides the
 * empty notice. Making a backup writes it through BackupHelper, named by the current time, and
 * then reloads the list. Restoring hands a file to the view model on the IO dispatcher, either a
 * tapped row or, from the restore button, the most recently modified file.
 */
package com.belnofen.musicplayer.mp3player.fragments.backup

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BackupBinding
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.fragments.TextListAdapter
import com.belnofen.musicplayer.mp3player.fragments.base.AbsMainActivityFragment
import com.belnofen.musicplayer.mp3player.helper.BackupHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The backups of the app's settings: make one, or restore one. */
class BackupFragment : AbsMainActivityFragment(R.layout.backup) {

    private val backupViewModel: BackupViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = BackupBinding.bind(view)
        binding.backupRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        backupViewModel.files.observe(viewLifecycleOwner) { files ->
            binding.backupRecyclerView.adapter = TextListAdapter(files.sortedByDescending { it.lastModified() }, ::restore) { it.nameWithoutExtension }
            binding.empty.isVisible = files.isEmpty()
        }
        binding.createBackup.setOnClickListener {
            // Locale.ROOT keeps ASCII digits whatever the device locale. For example, a press at
            // 14:05:09 gives a name ending in _14-05-09; the pattern has no colons or slashes, so
            // the name works as a file name.
            val name = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(Date())
            // Written synchronously on the main thread before loadBackups, so the reload finds the
            // new file.
            BackupHelper.createBackup(requireContext(), "Backup_$name")
            backupViewModel.loadBackups()
        }
        binding.restoreBackup.setOnClickListener {
            // Does nothing when the list is not loaded yet or is empty.
            backupViewModel.files.value?.maxByOrNull { it.lastModified() }?.let(::restore)
        }
        backupViewModel.loadBackups()
    }

    private fun restore(file: File) {
        // Captured on the main thread so the IO block does not call requireActivity, which throws
        // if the fragment has been detached by then.
        val activity = requireActivity()
        lifecycleScope.launch(Dispatchers.IO) { backupViewModel.restoreBackup(activity, file) }
    }
}
