// Stand-in for the NetEase IM UI kit's LetterIndexView, which is not served: a plain View with the constructors
// inflation uses; the project's code calls none of its own members.
package com.netease.nim.uikit.common.ui.liv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LetterIndexView extends View {
    public LetterIndexView(Context context) {
        super(context);
    }

    public LetterIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
