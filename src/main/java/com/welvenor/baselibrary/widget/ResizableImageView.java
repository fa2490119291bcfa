/*
 * Overrides measurement only. When a drawable with a positive intrinsic width is set, the height
 * is derived from the drawable's aspect ratio; otherwise ImageView measures as usual.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view as wide as it is laid out, whose height follows the picture's proportions.
 */
public class ResizableImageView extends ImageView {

    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // The width check also keeps the division below from dividing by zero; a drawable with no
        // size of its own reports -1.
        if (drawable != null && drawable.getIntrinsicWidth() > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Example: a width of 300 with a 400 by 300 drawable gives ceil(300 * 300 / 400) =
            // 225. Float division keeps the fraction so that ceil rounds it up, turning 225.5 into
            // 226.
            int height = (int) Math.ceil((float) width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
