package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The strip of text tabs above a ViewPager; it scrolls sideways when the tabs are wider than it.
 */
public class SlidingTextTabLayout extends HorizontalScrollView {

    public SlidingTextTabLayout(Context context) {
        super(context);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
