package com.welvenor.haobeibuiness;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.welvenor.workerbusiness.databinding.ActivityMainBinding;

/**
 * The launcher: shows the app's main layout through data binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.<ActivityMainBinding>setContentView(this, R.layout.activity_main);
    }
}
