/*
 * Keeps the card square by measuring it with the width spec for both sides.
 */
package com.belnofen.musicplayer.mp3player.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/** A card kept square: its height follows its width. */
public class WidthFitSquareCardView extends MaterialCardView {

  public WidthFitSquareCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The height spec is ignored; for example, an exact width of 300 px gives a height of 300 px.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
