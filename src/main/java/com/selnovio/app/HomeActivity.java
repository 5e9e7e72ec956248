/*
 * Shows an empty screen titled from the launching intent; no content view is set, so only the
 * action bar appears.
 */
package com.selnovio.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The Today Task screen. Its title, shown in the action bar, is the "Title" extra. */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("Title"));
    }
}
