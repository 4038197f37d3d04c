/*
 * Acts as the app's start menu: a screen with a banner ad, an action bar icon and four level
 * buttons. Each button starts a different word activity, mapping la, lb, lc and ld to the A, B, C
 * and D screens in that order.
 */
package com.calbera.verbs2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainMenuActivity extends AppCompatActivity {

    Button la,lb,lc,ld;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        //adds
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Action bar icon
        ActionBar bar = getSupportActionBar();
        bar.setDisplayShowHomeEnabled(true);
        bar.setIcon(R.mipmap.babe);

        //Level
        la = findViewById(R.id.la);
        // Each tap creates a new activity on top of the menu, and the menu itself stays open
        // underneath.
        la.setOnClickListener(view -> {
            startActivity(new Intent(MainMenuActivity.this, AWordsActivity.class));
        });

        lb = findViewById(R.id.lb);
        lb.setOnClickListener(view -> {
            startActivity(new Intent(MainMenuActivity.this, BWordsActivity.class));
        });

        lc = findViewById(R.id.lc);
        lc.setOnClickListener(view -> {
            startActivity(new Intent(MainMenuActivity.this, CWordsActivity.class));
        });

        ld = findViewById(R.id.ld);
        ld.setOnClickListener(view -> {
            startActivity(new Intent(MainMenuActivity.this, DWordsActivity.class));
        });
    }
}
