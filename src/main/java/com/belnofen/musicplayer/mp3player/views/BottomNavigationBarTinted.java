/*
 * Colours the bottom navigation's icons and labels: the checked item takes the theme's
 * colorSecondary and all others take colorOnSurface.
 */
package com.belnofen.musicplayer.mp3player.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.color.MaterialColors;

/** Bottom navigation whose selected item takes the theme's secondary colour. */
public class BottomNavigationBarTinted extends BottomNavigationView {

  public BottomNavigationBarTinted(Context context, AttributeSet attrs) {
    super(context, attrs);
    int selected = MaterialColors.getColor(this, com.google.android.material.R.attr.colorSecondary);
    int other = MaterialColors.getColor(this, com.google.android.material.R.attr.colorOnSurface);
    // States are matched in order. The first row needs state_checked and the empty row matches
    // anything, so the empty row must stay last.
    ColorStateList tint = new ColorStateList(
        new int[][] {{android.R.attr.state_checked}, {}}, new int[] {selected, other});
    setItemIconTintList(tint);
    setItemTextColor(tint);
  }
}
