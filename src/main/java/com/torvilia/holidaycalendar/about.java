/*
 * Shows the activity_about screen, sets textView's font from the fonts/Archena.ttf asset, starts
 * the Mobile Ads SDK and requests a banner for adView.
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

public class about extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        TextView textView = (TextView) findViewById(R.id.textView);
        textView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/Archena.ttf"));

        // The completion callback is empty and the ad is requested right after this call, so
        // loading does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override

            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // findViewById returns null if activity_about has no adView, and loadAd would then throw
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();


        mAdView.loadAd(adRequest);



    }
}
