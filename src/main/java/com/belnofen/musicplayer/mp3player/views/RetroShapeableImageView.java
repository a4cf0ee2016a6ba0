package com.belnofen.musicplayer.mp3player.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.imageview.ShapeableImageView;

/** The app's shapeable image view: its shape comes from the layout's shapeAppearance. */
public class RetroShapeableImageView extends ShapeableImageView {

  public RetroShapeableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
