/*
 * Starts the main activity through Robolectric's full lifecycle and expects its content to be set
 * through data binding with the main layout's binding, and its title to equal the app name string.
 */
package com.welvenor.haobeibuiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.welvenor.workerbusiness.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainLayoutThroughItsBinding() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // android.R.id.content is the frame holding whatever the activity set as content, so its
        // first child is the layout root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBinding);
        // The hand-written com.lc.xinge.R names the app's label by its fixed id.
        assertEquals(activity.getTitle(), activity.getString(com.lc.xinge.R.string.app_name));
    }
}
