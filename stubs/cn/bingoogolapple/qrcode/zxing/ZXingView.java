// Stand-in for BGA QRCode's ZXingView, which is not served: a plain FrameLayout with the constructors
// inflation uses; the project's code calls none of its own members.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZXingView extends FrameLayout {
    public ZXingView(Context context) {
        super(context);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
