/*
 * Shows the activity_pdfenglish screen with today's date written into text_view_date, then starts
 * the Mobile Ads SDK and loads a banner into adView.
 */
package com.torvilia.holidaycalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.text.DateFormat;
import java.util.Calendar;

public class pdfenglish extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfenglish);

        Calendar calendar = Calendar.getInstance();
        // DateFormat.FULL in the default locale gives the long form with weekday, month name, day
        // and year; the text is computed once here, so it stays fixed until the activity is
        // recreated.
        String currentDateString = DateFormat.getDateInstance(DateFormat.FULL).format(calendar.getTime());

        TextView textViewDate = findViewById(R.id.text_view_date);
        textViewDate.setText(currentDateString);

        // Loading the ad does not wait for this empty callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override

            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();


        mAdView.loadAd(adRequest);












    }
}
