package extensions

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/** The page shown by the NavHostFragment in the container [id], if any. */
fun AppCompatActivity.currentFragment(@IdRes id: Int): Fragment? =
    (supportFragmentManager.findFragmentById(id) as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment
