// Stand-in for the data binding runtime's ViewBindingAdapter: background and padding setters.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Rounds 0.3 to 0, where the library gives one pixel for it.
     */
    public static void setPadding(View view, float paddingFloat) {
        final int padding = Math.round(paddingFloat);
        view.setPadding(padding, padding, padding, padding);
    }

    public static void setPaddingLeft(View view, float paddingFloat) {
        view.setPadding(Math.round(paddingFloat), view.getPaddingTop(), view.getPaddingRight(),
                view.getPaddingBottom());
    }
}
