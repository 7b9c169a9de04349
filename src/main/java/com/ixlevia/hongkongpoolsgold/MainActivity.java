/*
 * Inflates activity_main as the screen's content when the activity is created; it keeps no state
 * of its own.
 */
package com.ixlevia.hongkongpoolsgold;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen of the application.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
