/*
 * Builds the activity_twentyenglish screen: textView34 is set to the fonts/BRLNSDB.TTF typeface,
 * twelve numbered text views to fonts/Archena.ttf, and then the Mobile Ads SDK is started and a
 * banner loaded. Everything happens once per onCreate, in that order.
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

public class twentyenglish extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyenglish);

        // Each view is found and cast to TextView before use, so a missing id in
        // activity_twentyenglish gives NullPointerException and a view of another type gives
        // ClassCastException.
        TextView textView = (TextView) findViewById(R.id.textView34);
        // Typeface.createFromAsset throws a RuntimeException when the named file is absent from
        // the app's assets.
        textView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/BRLNSDB.TTF"));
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
        // There is no call for textView17 or textView20, so views with those ids, if any, keep
        // their layout typeface.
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

        // Nothing runs on completion, and the banner request follows immediately rather than from
        // the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override

            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // adView must be present in activity_twentyenglish; otherwise loadAd is called on null.
        AdView mAdView = findViewById(R.id.adView);
        // No builder options are set before build(), so the request uses the library's defaults.
        AdRequest adRequest = new AdRequest.Builder()

                .build();


        mAdView.loadAd(adRequest);










    }
}
