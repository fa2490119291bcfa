// Stand-in for the NetEase IM UI kit's HeadImageView, which is not served: a plain ImageView with the constructors
// inflation uses; the project's code calls none of its own members.
package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class HeadImageView extends ImageView {
    public HeadImageView(Context context) {
        super(context);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
