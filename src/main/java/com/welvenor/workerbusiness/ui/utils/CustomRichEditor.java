package com.welvenor.workerbusiness.ui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The rich-text editor of a goods' detail page: an editable web view.
 */
public class CustomRichEditor extends WebView {

    public CustomRichEditor(Context context) {
        super(context);
    }

    public CustomRichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
