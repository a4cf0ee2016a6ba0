package com.belnofen.musicplayer.mp3player.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/**
 * A text view whose height is a whole number of 4dp grid steps, so the views below it stay on the
 * baseline grid.
 */
public class BaselineGridTextView extends MaterialTextView {

  public BaselineGridTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    float grid = 4 * getResources().getDisplayMetrics().density;
    int height = (int) (Math.ceil(getMeasuredHeight() / grid) * grid);
    setMeasuredDimension(getMeasuredWidth(), height);
  }
}
