/*
 * Hosts the app's pages and the player. onCreate inflates the main layout, ties the bottom
 * navigation to the navigation controller of fragment_container, attaches a BottomSheetBehavior to
 * the sliding panel, and on first creation puts PlayerFragment into that panel. It then loads the
 * song library through the activity-scoped LibraryViewModel. If audio access is already granted it
 * loads at once; otherwise it asks for the permission and loads from the permission callback.
 * collapsePanel, setBottomNavVisibility and onMainFragmentCreated change the panel and the
 * navigation bar from outside the activity.
 */
package com.belnofen.musicplayer.mp3player.activities

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.ui.setupWithNavController
import app.binding.MainActivityBinding
import app.premium.PremiumHelperFacade
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.fragments.LibraryViewModel
import com.belnofen.musicplayer.mp3player.fragments.player.PlayerFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import navigation.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity() {

    private lateinit var binding: MainActivityBinding
    /**
     * Readable from outside but set only in onCreate; a collapsePanel call before then throws
     * because the lateinit field is unset.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>
        private set
    private val libraryViewModel: LibraryViewModel by viewModel()

    /**
     * Android 13 (API 33) moved audio access to READ_MEDIA_AUDIO; older versions need
     * READ_EXTERNAL_STORAGE to query the media store.
     */
    private val audioPermission =
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO
        else Manifest.permission.READ_EXTERNAL_STORAGE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        PremiumHelperFacade.setupActivity(this)

        binding.bottomNavigationView.setupWithNavController(findNavController(R.id.fragment_container))
        bottomSheetBehavior = BottomSheetBehavior.from(binding.slidingPanel)
        // Only on a fresh start. After recreation the fragment manager restores PlayerFragment
        // itself, and replacing it again would build a second instance and drop the restored
        // state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.playerFragmentContainer, PlayerFragment())
                .commit()
        }

        // When access is missing, the load waits for onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, audioPermission) == PackageManager.PERMISSION_GRANTED) {
            libraryViewModel.loadSongs()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(audioPermission), REQUEST_AUDIO)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull covers an empty result array, which arrives when the request is cancelled; a
        // denial leaves the songs unloaded.
        if (requestCode == REQUEST_AUDIO && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            libraryViewModel.loadSongs()
        }
    }

    fun collapsePanel() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun setBottomNavVisibility(visible: Boolean) {
        binding.bottomNavigationView.isVisible = visible
    }

    /** A main page is shown: the bottom navigation comes back. */
    fun onMainFragmentCreated() = setBottomNavVisibility(true)

    private companion object {
        const val REQUEST_AUDIO = 1
    }
}
