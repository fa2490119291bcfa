/*
 * Binds a picture address, a click handler and a position into the multi-picture item, then
 * expects Glide to have started a request on the image view, a click on it to reach the handler
 * with the view itself, and a null picture to leave it without a drawable.
 */
package com.welvenor.baselibrary.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemMultiPictureBindingTest {

    @Test
    public void pictureGoesToGlideAndItsClickReachesDoClick() {
        ItemMultiPictureBinding binding = ItemMultiPictureBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // A one-slot array lets the lambda record the clicked view, since a lambda may capture
        // only effectively final locals.
        View[] clicked = new View[1];
        binding.setItem("https://img.example.com/goods/1.jpg");
        binding.setDoClick(v -> clicked[0] = v);
        binding.setPosition(2);
        binding.executePendingBindings();

        // Glide keeps the load it runs for a view on that view.
        assertTrue(binding.ivPic.getTag() instanceof Request);
        binding.ivPic.performClick();
        assertSame(binding.ivPic, clicked[0]);

        // No picture: Glide clears the view, nothing fails.
        binding.setItem(null);
        binding.executePendingBindings();
        assertNull(binding.ivPic.getDrawable());
    }
}
