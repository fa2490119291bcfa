// Stand-in for MPAndroidChart's LineChart, which is not served: a plain View with the constructors
// inflation uses; the project's code calls none of its own members.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
