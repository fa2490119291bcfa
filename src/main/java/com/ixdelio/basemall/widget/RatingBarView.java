/*
 * Has only the three view constructors, each forwarding to the matching LinearLayout constructor.
 * Its children are therefore arranged as a LinearLayout arranges them, and the class does no
 * drawing of its own.
 */
package com.ixdelio.basemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of stars showing a review's rating.
 */
public class RatingBarView extends LinearLayout {

    public RatingBarView(Context context) {
        super(context);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatingBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
