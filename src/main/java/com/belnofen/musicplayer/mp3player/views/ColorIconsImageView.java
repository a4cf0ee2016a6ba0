/*
 * Tints the image with the theme's colorSecondary, set once when the view is created from a
 * layout.
 */
package com.belnofen.musicplayer.mp3player.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ImageViewCompat;

import com.google.android.material.color.MaterialColors;

/** An icon drawn in the theme's secondary colour. */
public class ColorIconsImageView extends AppCompatImageView {

  public ColorIconsImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // MaterialColors.getColor throws if the theme cannot resolve the attribute.
    int color = MaterialColors.getColor(this, com.google.android.material.R.attr.colorSecondary);
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color));
  }
}
