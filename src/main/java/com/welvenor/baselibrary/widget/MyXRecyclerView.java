/*
 * A RecyclerView subclass with no behaviour of its own; each of its three constructors hands its
 * arguments unchanged to the matching RecyclerView constructor.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A list that the pages load into, page after page.
 */
public class MyXRecyclerView extends RecyclerView {

    public MyXRecyclerView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML, with attrs from the layout.
     */
    public MyXRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyXRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
