/*
 * Displays the activity_draft layout and does nothing else; all content comes from that layout.
 */
package com.torvilia.holidaycalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class draft extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draft);
    }
}
