package com.brademex.hok_kotha_status;

import android.os.Bundle;

/**
 * Activity that only shows the activity_about layout.
 */
public class about extends g.j_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
