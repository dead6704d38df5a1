/*
 * Displays the activity_oldfrunt layout with no further logic, so its content is defined entirely
 * by that layout resource.
 */
package com.torvilia.holidaycalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class oldfrunt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oldfrunt);
    }
}
