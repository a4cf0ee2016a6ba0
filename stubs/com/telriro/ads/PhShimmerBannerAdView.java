// Stand-in for the premium helper library's banner ad view: a plain, empty view. No ad is ever shown.
package com.telriro.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PhShimmerBannerAdView extends FrameLayout {

  public PhShimmerBannerAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
