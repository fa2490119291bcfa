/*
 * A RecyclerView subclass that adds no behaviour of its own; each of its three constructors passes
 * its arguments unchanged to the matching RecyclerView constructor.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The list of a list fragment.
 */
public class FRecyclerView extends RecyclerView {

    public FRecyclerView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML, with attrs taken from the layout.
     */
    public FRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
