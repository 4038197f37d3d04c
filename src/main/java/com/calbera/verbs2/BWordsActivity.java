/*
 * Screen B works like the other word screens but with twenty-two buttons, enb1 to enb11 and cnb1
 * to cnb11. onCreate inflates the layout, hooks up the menu button, the banner ad and the action
 * bar icon, and registers this activity as the listener of each button. It then calls
 * initializeSoundPool, which fills the penb and pcnb fields with the sound IDs of the matching raw
 * clips. onClick turns a view ID into a sound ID and plays it, and onDestroy releases the pool,
 * after which those IDs are meaningless.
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
 * Word screen B: buttons enb1 to enb11 and cnb1 to cnb11, each with the clip of its name.
 */
public class BWordsActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Assigned in onCreate once the layout is inflated and null before that.
     */
    Button enb1,enb2,enb3,enb4,enb5,enb6,enb7,enb8,enb9,enb10,enb11;
    /**
     * Distinguished from the enb buttons in onClick only by their view IDs.
     */
    Button cnb1,cnb2,cnb3,cnb4,cnb5,cnb6,cnb7,cnb8,cnb9,cnb10,cnb11;
    /**
     * Holds all 22 clips, from initializeSoundPool until onDestroy releases it.
     */
    SoundPool mySounds;
    /**
     * Sound IDs from SoundPool.load, 0 until initializeSoundPool sets them; penb3 is the ID for
     * R.raw.enb3, and so on.
     */
    int penb1, penb2, penb3, penb4, penb5, penb6, penb7, penb8, penb9, penb10, penb11;
    /**
     * Same pairing for the cnb clips: a tap on cnb9 plays pcnb9.
     */
    int pcnb1, pcnb2, pcnb3, pcnb4, pcnb5, pcnb6, pcnb7, pcnb8, pcnb9, pcnb10, pcnb11;
    MediaPlayer player;
    /**
     * Uses its own lambda, so it does not go through onClick.
     */
    ImageButton menu;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise the lookups give null
        // and the listener calls fail.
        setContentView(R.layout.activity_bwords);

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(view -> {
            // Opens the menu without finishing this screen, which therefore remains below it on
            // the back stack.
            startActivity(new Intent(BWordsActivity.this, MainMenuActivity.class));
        });

        // The completion callback is empty, and loadAd below is called without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Requires the theme to provide an action bar; a null bar would make the next call throw.
        ActionBar bar = getSupportActionBar();
        bar.setDisplayShowHomeEnabled(true);
        // The icon appears only because the home display flag is enabled on the line above.
        bar.setIcon(R.mipmap.babe);

        enb1 = findViewById(R.id.enb1);
        enb2 = findViewById(R.id.enb2);
        enb3 = findViewById(R.id.enb3);
        enb4 = findViewById(R.id.enb4);
        enb5 = findViewById(R.id.enb5);
        enb6 = findViewById(R.id.enb6);
        enb7 = findViewById(R.id.enb7);
        enb8 = findViewById(R.id.enb8);
        enb9 = findViewById(R.id.enb9);
        enb10 = findViewById(R.id.enb10);
        enb11 = findViewById(R.id.enb11);

        // All 22 buttons report to this activity's onClick, so the view ID is the only thing that
        // selects the clip.
        enb1.setOnClickListener(this);
        enb2.setOnClickListener(this);
        enb3.setOnClickListener(this);
        enb4.setOnClickListener(this);
        enb5.setOnClickListener(this);
        enb6.setOnClickListener(this);
        enb7.setOnClickListener(this);
        enb8.setOnClickListener(this);
        enb9.setOnClickListener(this);
        enb10.setOnClickListener(this);
        enb11.setOnClickListener(this);

        cnb1 = findViewById(R.id.cnb1);
        cnb2 = findViewById(R.id.cnb2);
        cnb3 = findViewById(R.id.cnb3);
        cnb4 = findViewById(R.id.cnb4);
        cnb5 = findViewById(R.id.cnb5);
        cnb6 = findViewById(R.id.cnb6);
        cnb7 = findViewById(R.id.cnb7);
        cnb8 = findViewById(R.id.cnb8);
        cnb9 = findViewById(R.id.cnb9);
        cnb10 = findViewById(R.id.cnb10);
        cnb11 = findViewById(R.id.cnb11);

        cnb1.setOnClickListener(this);
        cnb2.setOnClickListener(this);
        cnb3.setOnClickListener(this);
        cnb4.setOnClickListener(this);
        cnb5.setOnClickListener(this);
        cnb6.setOnClickListener(this);
        cnb7.setOnClickListener(this);
        cnb8.setOnClickListener(this);
        cnb9.setOnClickListener(this);
        cnb10.setOnClickListener(this);
        cnb11.setOnClickListener(this);

        // Runs after the listeners are set. Taps are processed only after onCreate returns, so the
        // IDs exist by then, but a clip still being decoded may not play.
        initializeSoundPool();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the pool and its sound IDs must not be used.
        mySounds.release();
    }

    /**
     * Creates mySounds with SoundPool.Builder on API 21 and later, or with the older constructor
     * before that. Each branch then loads all 22 clips, so a clip added to one branch must be
     * added to the other.
     */
    private void initializeSoundPool(){
        SoundPool.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder = new SoundPool.Builder();
            // Up to 9999 simultaneous playbacks, letting fast repeated taps overlap.
            builder.setMaxStreams(9999);
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            // Content type music and usage media correspond to STREAM_MUSIC in the older branch,
            // so volume control is the same on every API level.
            attrBuilder.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC);
            attrBuilder.setUsage(AudioAttributes.USAGE_MEDIA);
            builder.setAudioAttributes(attrBuilder.build());
            mySounds = builder.build();

            // Each load returns a sound ID right away and decodes in the background; penb1 is
            // later passed to play when enb1 is tapped.
            penb1 = mySounds.load(this, R.raw.enb1, 1);
            penb2 = mySounds.load(this, R.raw.enb2, 1);
            penb3 = mySounds.load(this, R.raw.enb3, 1);
            penb4 = mySounds.load(this, R.raw.enb4, 1);
            penb5 = mySounds.load(this, R.raw.enb5, 1);
            penb6 = mySounds.load(this, R.raw.enb6, 1);
            penb7 = mySounds.load(this, R.raw.enb7, 1);
            penb8 = mySounds.load(this, R.raw.enb8, 1);
            penb9 = mySounds.load(this, R.raw.enb9, 1);
            penb10 = mySounds.load(this, R.raw.enb10, 1);
            penb11 = mySounds.load(this, R.raw.enb11, 1);

            pcnb1 = mySounds.load(this, R.raw.cnb1, 1);
            pcnb2 = mySounds.load(this, R.raw.cnb2, 1);
            pcnb3 = mySounds.load(this, R.raw.cnb3, 1);
            pcnb4 = mySounds.load(this, R.raw.cnb4, 1);
            pcnb5 = mySounds.load(this, R.raw.cnb5, 1);
            pcnb6 = mySounds.load(this, R.raw.cnb6, 1);
            pcnb7 = mySounds.load(this, R.raw.cnb7, 1);
            pcnb8 = mySounds.load(this, R.raw.cnb8, 1);
            pcnb9 = mySounds.load(this, R.raw.cnb9, 1);
            pcnb10 = mySounds.load(this, R.raw.cnb10, 1);
            pcnb11 = mySounds.load(this, R.raw.cnb11, 1);

            // Stops here so the legacy code does not create a second pool, overwrite mySounds and
            // leave this one unreleased.
            return;

        }

        // Older constructor: 9999 streams on the music stream, with the third argument as the
        // sample-rate conversion quality.
        mySounds = new SoundPool(9999, AudioManager.STREAM_MUSIC, 1);

        // Mirrors the loads of the Builder branch, this time into the legacy pool.
        penb1 = mySounds.load(this, R.raw.enb1, 1);
        penb2 = mySounds.load(this, R.raw.enb2, 1);
        penb3 = mySounds.load(this, R.raw.enb3, 1);
        penb4 = mySounds.load(this, R.raw.enb4, 1);
        penb5 = mySounds.load(this, R.raw.enb5, 1);
        penb6 = mySounds.load(this, R.raw.enb6, 1);
        penb7 = mySounds.load(this, R.raw.enb7, 1);
        penb8 = mySounds.load(this, R.raw.enb8, 1);
        penb9 = mySounds.load(this, R.raw.enb9, 1);
        penb10 = mySounds.load(this, R.raw.enb10, 1);
        penb11 = mySounds.load(this, R.raw.enb11, 1);

        pcnb1 = mySounds.load(this, R.raw.cnb1, 1);
        pcnb2 = mySounds.load(this, R.raw.cnb2, 1);
        pcnb3 = mySounds.load(this, R.raw.cnb3, 1);
        pcnb4 = mySounds.load(this, R.raw.cnb4, 1);
        pcnb5 = mySounds.load(this, R.raw.cnb5, 1);
        pcnb6 = mySounds.load(this, R.raw.cnb6, 1);
        pcnb7 = mySounds.load(this, R.raw.cnb7, 1);
        pcnb8 = mySounds.load(this, R.raw.cnb8, 1);
        pcnb9 = mySounds.load(this, R.raw.cnb9, 1);
        pcnb10 = mySounds.load(this, R.raw.cnb10, 1);
        pcnb11 = mySounds.load(this, R.raw.cnb11, 1);
    }

    /**
     * Suppresses the lint warning raised because R.id values are not constants in library modules.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Maps each view ID to the sound ID loaded from the raw resource with the same name; for
        // example, a tap on cnb4 matches case R.id.cnb4 and plays pcnb4.
        switch (v.getId()) {
            case R.id.enb1:
                // Full volume on both channels, priority 1, no loop (0) and normal rate (1.0). If
                // the clip is not loaded yet, play returns 0 and nothing sounds; the return value
                // is not checked.
                mySounds.play(penb1,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enb2:
                mySounds.play(penb2,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enb3:
                mySounds.play(penb3,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enb4:
                mySounds.play(penb4,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enb5:
                mySounds.play(penb5,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enb6:
                mySounds.play(penb6,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enb7:
                mySounds.play(penb7,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enb8:
                mySounds.play(penb8,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enb9:
                mySounds.play(penb9,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enb10:
                mySounds.play(penb10,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.enb11:
                mySounds.play(penb11,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb1:
                mySounds.play(pcnb1,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb2:
                mySounds.play(pcnb2,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb3:
                mySounds.play(pcnb3,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb4:
                mySounds.play(pcnb4,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb5:
                mySounds.play(pcnb5,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb6:
                mySounds.play(pcnb6,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb7:
                mySounds.play(pcnb7,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb8:
                mySounds.play(pcnb8,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb9:
                mySounds.play(pcnb9,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb10:
                mySounds.play(pcnb10,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnb11:
                mySounds.play(pcnb11,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            // Only the 22 buttons use this listener, so other views do not arrive here in the code
            // shown.
            default:
                break;
        }
    }
}
