// Stand-in for the data binding adapters library's BR: its one id.
package com.android.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
