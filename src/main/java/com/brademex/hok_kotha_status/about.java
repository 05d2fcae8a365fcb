/*
 * Shows the about screen from the activity_about layout and has no behaviour of its own.
 */
package com.brademex.hok_kotha_status;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class about extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
