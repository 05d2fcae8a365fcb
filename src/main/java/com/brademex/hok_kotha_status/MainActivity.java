package com.brademex.hok_kotha_status;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: one button per message screen and one for About; each button's tag names the activity
 * it starts.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void open(View button) {
        // The tag must be a simple class name inside the app's package. For example, tag "bt8"
        // starts getPackageName() + ".bt8". A view with no tag yields a name ending in ".null".
        startActivity(new Intent().setClassName(this, getPackageName() + "." + button.getTag()));
    }
}
