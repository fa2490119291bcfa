// Stand-in for the Baidu map SDK's MapView, which is not served: a plain FrameLayout with the constructors
// inflation uses; the project's code calls none of its own members.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
