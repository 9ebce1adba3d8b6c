// Stand-in for com.anythink.nativead.api.ATNativeAdView (ad SDK, not served): a native-ad container that shows nothing.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
  public ATNativeAdView(Context context) {
    super(context);
  }

  public ATNativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
