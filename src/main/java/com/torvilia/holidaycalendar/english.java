/*
 * Shows the activity_english screen, styles its text views with fonts loaded from assets and then
 * loads a banner ad. textView34 gets fonts/BRLNSDB.TTF while twelve numbered views get
 * fonts/Archena.ttf. The ads setup runs after the styling, all inside onCreate.
 */
package com.torvilia.holidaycalendar;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class english extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);
        // Every lookup is cast and used at once, so each of these ids must exist in
        // activity_english as a TextView or onCreate throws.
        TextView textView = (TextView) findViewById(R.id.textView34);
        // Typeface.createFromAsset throws a RuntimeException when the asset path is not found, so
        // the font files must be present under assets/fonts.
        textView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/BRLNSDB.TTF"));
        // The numbered run skips textView17 and textView20; any view with those ids keeps the
        // typeface set in the layout.
        TextView textView10 = (TextView) findViewById(R.id.textView10);
        textView10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView11 = (TextView) findViewById(R.id.textView11);
        textView11.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView12 = (TextView) findViewById(R.id.textView12);
        textView12.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView13 = (TextView) findViewById(R.id.textView13);
        textView13.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView14 = (TextView) findViewById(R.id.textView14);
        textView14.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView15 = (TextView) findViewById(R.id.textView15);
        textView15.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView16 = (TextView) findViewById(R.id.textView16);
        textView16.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView18 = (TextView) findViewById(R.id.textView18);
        textView18.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView19 = (TextView) findViewById(R.id.textView19);
        textView19.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView21 = (TextView) findViewById(R.id.textView21);
        textView21.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView22 = (TextView) findViewById(R.id.textView22);
        textView22.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));
        TextView textView23 = (TextView) findViewById(R.id.textView23);
        textView23.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));

        // The listener ignores the InitializationStatus, and loadAd below is called without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override

            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The request is built with no options set, so the banner is loaded with default settings.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();


        mAdView.loadAd(adRequest);






    }
}
