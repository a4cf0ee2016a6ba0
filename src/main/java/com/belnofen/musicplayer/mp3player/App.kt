/*
 * Sets up the process-wide pieces when the application starts: a static handle to itself, Timber
 * debug logging, a Koin container that builds LibraryViewModel from the Application, and
 * PremiumHelperFacade. onTerminate stops Koin and removes the Timber trees.
 */
package com.belnofen.musicplayer.mp3player

import android.app.Application
import app.premium.PremiumHelperFacade
import com.belnofen.musicplayer.mp3player.fragments.LibraryViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import timber.log.Timber

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first so getContext, which BackupHelper and Api call, has a value; reading it
        // before onCreate throws because the lateinit field is unset.
        instance = this
        Timber.plant(Timber.DebugTree())
        startKoin {
            androidContext(this@App)
            modules(module { viewModel { LibraryViewModel(get()) } })
        }
        PremiumHelperFacade.initialize(this)
    }

    override fun onTerminate() {
        stopKoin()
        Timber.uprootAll()
        super.onTerminate()
    }

    companion object {
        private lateinit var instance: App

        fun getContext(): App = instance
    }
}
