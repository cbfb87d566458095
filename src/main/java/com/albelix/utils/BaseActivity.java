/*
 * Base activity that applies a no-action-bar theme, inflates the base layout, then sets up its
 * action bar.
 */
package com.albelix.utils;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.albelix.tribalfit.R;

public class BaseActivity extends AppCompatActivity {

    public boolean isAModalView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate for the theme to take effect on the window.
        setTheme(R.style.Theme_AppCompat_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        ActionBarUtils.setActionBar(this, true);
    }
}
