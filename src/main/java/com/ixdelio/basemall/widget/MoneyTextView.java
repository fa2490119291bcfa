/*
 * Holds only the three view constructors. Each one hands its arguments to the same TextView
 * constructor, so text is set, measured and drawn exactly as in a TextView.
 */
package com.ixdelio.basemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A price: the text of an amount of money.
 */
public class MoneyTextView extends TextView {

    public MoneyTextView(Context context) {
        super(context);
    }

    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoneyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
