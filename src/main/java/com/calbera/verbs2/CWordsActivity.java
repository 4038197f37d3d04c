/*
 * Screen C has eighteen buttons, enc1 to enc9 and cnc1 to cnc9, each playing its own clip,
 * together with a menu button and a banner ad. onCreate sets the layout, menu button, ad and
 * action bar icon, registers every button with this activity's onClick, and finally loads the
 * clips through initializeSoundPool into the penc and pcnc ID fields. onClick plays the clip whose
 * ID matches the tapped view, and onDestroy releases the pool.
 */
package com.calbera.verbs2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Word screen C: buttons enc1 to enc9 and cnc1 to cnc9, each with the clip of its name.
 */
public class CWordsActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Looked up in onCreate after the layout is set, so they are null before then.
     */
    Button enc1,enc2,enc3,enc4,enc5,enc6,enc7,enc8,enc9;
    /**
     * Told apart from the enc buttons in onClick only by view ID.
     */
    Button cnc1,cnc2,cnc3,cnc4,cnc5,cnc6,cnc7,cnc8,cnc9;
    /**
     * The one pool for all 18 clips, alive from initializeSoundPool until onDestroy.
     */
    SoundPool mySounds;
    /**
     * 0 until loaded; penc2 holds the ID that load returned for R.raw.enc2.
     */
    int penc1, penc2, penc3, penc4, penc5, penc6, penc7, penc8, penc9;
    /**
     * cnc buttons pair with these by number, so cnc6 plays pcnc6.
     */
    int pcnc1, pcnc2, pcnc3, pcnc4, pcnc5, pcnc6, pcnc7, pcnc8, pcnc9;
    MediaPlayer player;
    ImageButton menu;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which otherwise return null.
        setContentView(R.layout.activity_cwords);

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(view -> {
            // This screen is not finished and remains on the back stack under the menu.
            startActivity(new Intent(CWordsActivity.this, MainMenuActivity.class));
        });

        // The empty callback means loadAd below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // A theme without an action bar makes this null and the next line throw.
        ActionBar bar = getSupportActionBar();
        bar.setDisplayShowHomeEnabled(true);
        bar.setIcon(R.mipmap.babe);

        enc1 = findViewById(R.id.enc1);
        enc2 = findViewById(R.id.enc2);
        enc3 = findViewById(R.id.enc3);
        enc4 = findViewById(R.id.enc4);
        enc5 = findViewById(R.id.enc5);
        enc6 = findViewById(R.id.enc6);
        enc7 = findViewById(R.id.enc7);
        enc8 = findViewById(R.id.enc8);
        enc9 = findViewById(R.id.enc9);

        // The 18 buttons share this listener, so onClick decides by view ID alone.
        enc1.setOnClickListener(this);
        enc2.setOnClickListener(this);
        enc3.setOnClickListener(this);
        enc4.setOnClickListener(this);
        enc5.setOnClickListener(this);
        enc6.setOnClickListener(this);
        enc7.setOnClickListener(this);
        enc8.setOnClickListener(this);
        enc9.setOnClickListener(this);

        cnc1 = findViewById(R.id.cnc1);
        cnc2 = findViewById(R.id.cnc2);
        cnc3 = findViewById(R.id.cnc3);
        cnc4 = findViewById(R.id.cnc4);
        cnc5 = findViewById(R.id.cnc5);
        cnc6 = findViewById(R.id.cnc6);
        cnc7 = findViewById(R.id.cnc7);
        cnc8 = findViewById(R.id.cnc8);
        cnc9 = findViewById(R.id.cnc9);

        cnc1.setOnClickListener(this);
        cnc2.setOnClickListener(this);
        cnc3.setOnClickListener(this);
        cnc4.setOnClickListener(this);
        cnc5.setOnClickListener(this);
        cnc6.setOnClickListener(this);
        cnc7.setOnClickListener(this);
        cnc8.setOnClickListener(this);
        cnc9.setOnClickListener(this);

        // Loaded last; a tap arriving before a clip is decoded plays nothing.
        initializeSoundPool();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Neither the pool nor its IDs may be used after release.
        mySounds.release();
    }

    /**
     * Uses SoundPool.Builder from API 21 and the older constructor before that. Both branches load
     * the same 18 clips, so any change to the clip set goes in both.
     */
    private void initializeSoundPool(){
        SoundPool.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder = new SoundPool.Builder();
            // 9999 concurrent streams let rapid taps overlap.
            builder.setMaxStreams(9999);
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            // Media usage with music content corresponds to STREAM_MUSIC in the legacy branch.
            attrBuilder.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC);
            attrBuilder.setUsage(AudioAttributes.USAGE_MEDIA);
            builder.setAudioAttributes(attrBuilder.build());
            mySounds = builder.build();

            // Asynchronous: the ID returns at once while decoding continues.
            penc1 = mySounds.load(this, R.raw.enc1, 1);
            penc2 = mySounds.load(this, R.raw.enc2, 1);
            penc3 = mySounds.load(this, R.raw.enc3, 1);
            penc4 = mySounds.load(this, R.raw.enc4, 1);
            penc5 = mySounds.load(this, R.raw.enc5, 1);
            penc6 = mySounds.load(this, R.raw.enc6, 1);
            penc7 = mySounds.load(this, R.raw.enc7, 1);
            penc8 = mySounds.load(this, R.raw.enc8, 1);
            penc9 = mySounds.load(this, R.raw.enc9, 1);

            pcnc1 = mySounds.load(this, R.raw.cnc1, 1);
            pcnc2 = mySounds.load(this, R.raw.cnc2, 1);
            pcnc3 = mySounds.load(this, R.raw.cnc3, 1);
            pcnc4 = mySounds.load(this, R.raw.cnc4, 1);
            pcnc5 = mySounds.load(this, R.raw.cnc5, 1);
            pcnc6 = mySounds.load(this, R.raw.cnc6, 1);
            pcnc7 = mySounds.load(this, R.raw.cnc7, 1);
            pcnc8 = mySounds.load(this, R.raw.cnc8, 1);
            pcnc9 = mySounds.load(this, R.raw.cnc9, 1);

            // Keeps the legacy branch from replacing this pool with a second one.
            return;

        }

        // Legacy constructor on the music stream; the third argument is the conversion quality.
        mySounds = new SoundPool(9999, AudioManager.STREAM_MUSIC, 1);

        penc1 = mySounds.load(this, R.raw.enc1, 1);
        penc2 = mySounds.load(this, R.raw.enc2, 1);
        penc3 = mySounds.load(this, R.raw.enc3, 1);
        penc4 = mySounds.load(this, R.raw.enc4, 1);
        penc5 = mySounds.load(this, R.raw.enc5, 1);
        penc6 = mySounds.load(this, R.raw.enc6, 1);
        penc7 = mySounds.load(this, R.raw.enc7, 1);
        penc8 = mySounds.load(this, R.raw.enc8, 1);
        penc9 = mySounds.load(this, R.raw.enc9, 1);

        pcnc1 = mySounds.load(this, R.raw.cnc1, 1);
        pcnc2 = mySounds.load(this, R.raw.cnc2, 1);
        pcnc3 = mySounds.load(this, R.raw.cnc3, 1);
        pcnc4 = mySounds.load(this, R.raw.cnc4, 1);
        pcnc5 = mySounds.load(this, R.raw.cnc5, 1);
        pcnc6 = mySounds.load(this, R.raw.cnc6, 1);
        pcnc7 = mySounds.load(this, R.raw.cnc7, 1);
        pcnc8 = mySounds.load(this, R.raw.cnc8, 1);
        pcnc9 = mySounds.load(this, R.raw.cnc9, 1);
    }

    /**
     * Silences lint about switching on non-constant R.id values.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Example: a tap on enc8 hits case R.id.enc8 and plays penc8.
        switch (v.getId()) {
            case R.id.enc1:
                // Full volume, priority 1, one play (loop 0), normal rate; play returns 0 if the
                // clip is not loaded yet.
                mySounds.play(penc1,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enc2:
                mySounds.play(penc2,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enc3:
                mySounds.play(penc3,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enc4:
                mySounds.play(penc4,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enc5:
                mySounds.play(penc5,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enc6:
                mySounds.play(penc6,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enc7:
                mySounds.play(penc7,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enc8:
                mySounds.play(penc8,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enc9:
                mySounds.play(penc9,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnc1:
                mySounds.play(pcnc1,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnc2:
                mySounds.play(pcnc2,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnc3:
                mySounds.play(pcnc3,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnc4:
                mySounds.play(pcnc4,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnc5:
                mySounds.play(pcnc5,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnc6:
                mySounds.play(pcnc6,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnc7:
                mySounds.play(pcnc7,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnc8:
                mySounds.play(pcnc8,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnc9:
                mySounds.play(pcnc9,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            default:
                break;
        }
    }
}
