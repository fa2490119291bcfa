/*
 * Declares only the three standard view constructors. Each one passes its arguments straight to
 * the matching RecyclerView constructor, so the view measures, lays out and scrolls just as a
 * RecyclerView does.
 */
package com.ixdelio.basemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.RecyclerView;

/**
 * The buy dialog's list of specs.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
