// Stand-in for Flyco TabLayout's SlidingTabLayout, which is not served: a plain HorizontalScrollView with the constructors
// inflation uses; the project's code calls none of its own members.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class SlidingTabLayout extends HorizontalScrollView {
    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
