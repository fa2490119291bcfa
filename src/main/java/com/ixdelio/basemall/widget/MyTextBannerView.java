package com.ixdelio.basemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * The home page's notices, one line after another.
 */
public class MyTextBannerView extends ViewFlipper {

    public MyTextBannerView(Context context) {
        super(context);
    }

    public MyTextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
