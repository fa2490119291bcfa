/*
 * Inflates four base-library layouts through their generated bindings and expects each to settle
 * with no pending work and no tag on its root. It then inflates the title bar straight into a
 * parent and checks that the binding can be recovered from the attached view.
 */
package com.welvenor.baselibrary.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaselibBindingsTest {

    @Test
    public void eachLayoutInflatesThroughItsBindingAndTheTitleBarIsReachedFromItsIncluder() {
        // One inflater from the Robolectric application serves every binding in the test.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding[] bindings = {
                BaselibLayoutTitleBarBigBinding.inflate(inflater),
                BaselibActivityWebviewBinding.inflate(inflater),
                BaselibFragmentListBinding.inflate(inflater),
                BaselibDialogShareLayoutBinding.inflate(inflater),
        };
        for (ViewDataBinding binding : bindings) {
            binding.executePendingBindings();
            assertNull(binding.getRoot().getTag());
            assertFalse(binding.hasPendingBindings());
        }

        // A screen includes the title bar: its view inside the screen gives back its binding.
        FrameLayout screen = new FrameLayout(RuntimeEnvironment.getApplication());
        // Passing true attaches the inflated view to screen, making it child 0, and getBinding
        // must return this very instance, not a new one.
        BaselibIncludeTitleBarBinding titleBar = BaselibIncludeTitleBarBinding.inflate(inflater, screen, true);
        assertSame(titleBar, DataBindingUtil.getBinding(screen.getChildAt(0)));
    }
}
