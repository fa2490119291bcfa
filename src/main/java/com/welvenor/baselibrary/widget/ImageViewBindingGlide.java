package com.welvenor.baselibrary.widget;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * The image loads the layouts bind, all through Glide.
 */
public class ImageViewBindingGlide {

    /**
     * A picture cropped to fill the view.
     */
    public static void imageLoad(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).apply(RequestOptions.centerCropTransform()).into(imageView);
    }

    /**
     * A picture as it is, scaled by the view's own scale type.
     */
    public static void imageLoadNormal(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * A picture cut to a circle (heads, logos).
     */
    public static void imageCircleLoad(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * A drawable of the app (a status icon).
     */
    public static void imageLoadResource(ImageView imageView, int resId) {
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }
}
