package com.welvenor.workerbusiness;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What the worker job tests read off their screens. */
final class WorkerViews {
    private WorkerViews() {
    }

    /** Each binding, once bound, has taken its root's layout tag and has nothing left pending. */
    static void assertBound(ViewDataBinding... bindings) {
        for (ViewDataBinding binding : bindings) {
            binding.executePendingBindings();
            assertNull(binding.getRoot().getTag());
            assertFalse(binding.hasPendingBindings());
        }
    }

    /** The texts of every text view under {@code view}, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
