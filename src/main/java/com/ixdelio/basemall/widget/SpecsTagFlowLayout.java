package com.ixdelio.basemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The tags of a goods: its labels in the detail, the values of a specification in the buy dialog.
 */
public class SpecsTagFlowLayout extends TagFlowLayout {

    public SpecsTagFlowLayout(Context context) {
        super(context);
    }

    public SpecsTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
