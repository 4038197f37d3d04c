/*
 * Plays a sound clip when any of twenty-six buttons on this screen is tapped, and adds a menu
 * button that opens the level menu and a banner ad. onCreate inflates the layout, wires the menu
 * button and the ad, and sets the action bar icon. It then makes this activity the click listener
 * of every ena and cna button and finally builds the SoundPool, loading one raw clip per button
 * and keeping each returned sound ID in the matching pena or pcna field. onClick maps the tapped
 * view's ID to its sound ID and plays it, and onDestroy releases the pool. The ID fields are
 * meaningful only with the pool that produced them.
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
 * Word screen A: buttons ena1 to ena13 and cna1 to cna13, each with the clip of its name.
 */
public class AWordsActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Filled in onCreate after setContentView; before that they are null, so nothing may touch
     * them earlier.
     */
    Button ena1,ena2,ena3,ena4,ena5,ena6,ena7,ena8,ena9,ena10,ena11,ena12,ena13;
    /**
     * Handled exactly like the ena set; onClick tells the two sets apart only by view ID.
     */
    Button cna1,cna2,cna3,cna4,cna5,cna6,cna7,cna8,cna9,cna10,cna11,cna12,cna13;
    /**
     * A single pool holds all 26 clips: it is created in initializeSoundPool, played from in
     * onClick and released in onDestroy, and it must not be used after that release.
     */
    SoundPool mySounds;
    /**
     * Sound IDs returned by SoundPool.load, one per ena clip; they stay 0 until
     * initializeSoundPool assigns them and are valid only with the pool in mySounds.
     */
    int pena1, pena2, pena3, pena4, pena5, pena6, pena7, pena8, pena9, pena10, pena11, pena12, pena13;
    /**
     * Paired with the cna buttons by number: a tap on cna5 plays pcna5, the ID that load returned
     * for R.raw.cna5.
     */
    int pcna1, pcna2, pcna3, pcna4, pcna5, pcna6, pcna7, pcna8, pcna9, pcna10, pcna11, pcna12, pcna13;
    MediaPlayer player;
    /**
     * Has its own lambda listener, so its taps never reach onClick.
     */
    ImageButton menu;

    /**
     * Receives one ad request, sent in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below, or the lookups return null and
        // the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_awords);

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(view -> {
            // This activity is not finished here, so it stays on the back stack under the menu.
            startActivity(new Intent(AWordsActivity.this, MainMenuActivity.class));
        });

        // Initialization gets an empty completion callback and nothing waits for it, so the loadAd
        // call below runs straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // getSupportActionBar returns null when the activity's theme supplies no action bar, and
        // the next line would then throw; the theme must provide one.
        ActionBar bar = getSupportActionBar();
        bar.setDisplayShowHomeEnabled(true);
        // The icon is shown only because DISPLAY_SHOW_HOME was switched on by the line above.
        bar.setIcon(R.mipmap.babe);

        ena1 = findViewById(R.id.ena1);
        ena2 = findViewById(R.id.ena2);
        ena3 = findViewById(R.id.ena3);
        ena4 = findViewById(R.id.ena4);
        ena5 = findViewById(R.id.ena5);
        ena6 = findViewById(R.id.ena6);
        ena7 = findViewById(R.id.ena7);
        ena8 = findViewById(R.id.ena8);
        ena9 = findViewById(R.id.ena9);
        ena10 = findViewById(R.id.ena10);
        ena11 = findViewById(R.id.ena11);
        ena12 = findViewById(R.id.ena12);
        ena13 = findViewById(R.id.ena13);

        // Every one of the 26 buttons shares this activity as its listener, so onClick has to
        // switch on the view ID to know which clip to play.
        ena1.setOnClickListener(this);
        ena2.setOnClickListener(this);
        ena3.setOnClickListener(this);
        ena4.setOnClickListener(this);
        ena5.setOnClickListener(this);
        ena6.setOnClickListener(this);
        ena7.setOnClickListener(this);
        ena8.setOnClickListener(this);
        ena9.setOnClickListener(this);
        ena10.setOnClickListener(this);
        ena11.setOnClickListener(this);
        ena12.setOnClickListener(this);
        ena13.setOnClickListener(this);

        cna1 = findViewById(R.id.cna1);
        cna2 = findViewById(R.id.cna2);
        cna3 = findViewById(R.id.cna3);
        cna4 = findViewById(R.id.cna4);
        cna5 = findViewById(R.id.cna5);
        cna6 = findViewById(R.id.cna6);
        cna7 = findViewById(R.id.cna7);
        cna8 = findViewById(R.id.cna8);
        cna9 = findViewById(R.id.cna9);
        cna10 = findViewById(R.id.cna10);
        cna11 = findViewById(R.id.cna11);
        cna12 = findViewById(R.id.cna12);
        cna13 = findViewById(R.id.cna13);

        cna1.setOnClickListener(this);
        cna2.setOnClickListener(this);
        cna3.setOnClickListener(this);
        cna4.setOnClickListener(this);
        cna5.setOnClickListener(this);
        cna6.setOnClickListener(this);
        cna7.setOnClickListener(this);
        cna8.setOnClickListener(this);
        cna9.setOnClickListener(this);
        cna10.setOnClickListener(this);
        cna11.setOnClickListener(this);
        cna12.setOnClickListener(this);
        cna13.setOnClickListener(this);

        // Clips load last, after the listeners are set. Taps are handled only after onCreate
        // returns, so every ID field is assigned by then, though a clip still decoding may not
        // sound yet.
        initializeSoundPool();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool; its sound IDs lose their meaning, and the pool must not be used again.
        mySounds.release();
    }

    /**
     * Picks the pool constructor by API level: SoundPool.Builder exists from API 21 (LOLLIPOP) on,
     * and the older constructor is used below that. Both branches load the same 26 resources in
     * the same order, so changing the set of clips means editing both.
     */
    private void initializeSoundPool(){
        SoundPool.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder = new SoundPool.Builder();
            // Permits up to 9999 playbacks at once, so quick repeated taps layer over each other
            // instead of cutting off a clip still sounding.
            builder.setMaxStreams(9999);
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            // Music content with media usage matches the STREAM_MUSIC type of the pre-21 branch,
            // so both paths play at media volume.
            attrBuilder.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC);
            attrBuilder.setUsage(AudioAttributes.USAGE_MEDIA);
            builder.setAudioAttributes(attrBuilder.build());
            mySounds = builder.build();

            // load is asynchronous: it returns a sound ID at once and decodes in the background.
            // For example, pena1 receives the ID for R.raw.ena1, and onClick later passes that
            // same ID to play.
            pena1 = mySounds.load(this, R.raw.ena1, 1);
            pena2 = mySounds.load(this, R.raw.ena2, 1);
            pena3 = mySounds.load(this, R.raw.ena3, 1);
            pena4 = mySounds.load(this, R.raw.ena4, 1);
            pena5 = mySounds.load(this, R.raw.ena5, 1);
            pena6 = mySounds.load(this, R.raw.ena6, 1);
            pena7 = mySounds.load(this, R.raw.ena7, 1);
            pena8 = mySounds.load(this, R.raw.ena8, 1);
            pena9 = mySounds.load(this, R.raw.ena9, 1);
            pena10 = mySounds.load(this, R.raw.ena10, 1);
            pena11 = mySounds.load(this, R.raw.ena11, 1);
            pena12 = mySounds.load(this, R.raw.ena12, 1);
            pena13 = mySounds.load(this, R.raw.ena13, 1);

            pcna1 = mySounds.load(this, R.raw.cna1, 1);
            pcna2 = mySounds.load(this, R.raw.cna2, 1);
            pcna3 = mySounds.load(this, R.raw.cna3, 1);
            pcna4 = mySounds.load(this, R.raw.cna4, 1);
            pcna5 = mySounds.load(this, R.raw.cna5, 1);
            pcna6 = mySounds.load(this, R.raw.cna6, 1);
            pcna7 = mySounds.load(this, R.raw.cna7, 1);
            pcna8 = mySounds.load(this, R.raw.cna8, 1);
            pcna9 = mySounds.load(this, R.raw.cna9, 1);
            pcna10 = mySounds.load(this, R.raw.cna10, 1);
            pcna11 = mySounds.load(this, R.raw.cna11, 1);
            pcna12 = mySounds.load(this, R.raw.cna12, 1);
            pcna13 = mySounds.load(this, R.raw.cna13, 1);

            // Without this return the legacy branch would build a second pool, replace mySounds
            // and reassign every ID, and the first pool would never be released.
            return;

        }

        // Pre-21 path: at most 9999 streams on the music stream, and the third argument is the
        // sample-rate conversion quality.
        mySounds = new SoundPool(9999, AudioManager.STREAM_MUSIC, 1);

        // Same loads as the branch above, made against this pool.
        pena1 = mySounds.load(this, R.raw.ena1, 1);
        pena2 = mySounds.load(this, R.raw.ena2, 1);
        pena3 = mySounds.load(this, R.raw.ena3, 1);
        pena4 = mySounds.load(this, R.raw.ena4, 1);
        pena5 = mySounds.load(this, R.raw.ena5, 1);
        pena6 = mySounds.load(this, R.raw.ena6, 1);
        pena7 = mySounds.load(this, R.raw.ena7, 1);
        pena8 = mySounds.load(this, R.raw.ena8, 1);
        pena9 = mySounds.load(this, R.raw.ena9, 1);
        pena10 = mySounds.load(this, R.raw.ena10, 1);
        pena11 = mySounds.load(this, R.raw.ena11, 1);
        pena12 = mySounds.load(this, R.raw.ena12, 1);
        pena13 = mySounds.load(this, R.raw.ena13, 1);

        pcna1 = mySounds.load(this, R.raw.cna1, 1);
        pcna2 = mySounds.load(this, R.raw.cna2, 1);
        pcna3 = mySounds.load(this, R.raw.cna3, 1);
        pcna4 = mySounds.load(this, R.raw.cna4, 1);
        pcna5 = mySounds.load(this, R.raw.cna5, 1);
        pcna6 = mySounds.load(this, R.raw.cna6, 1);
        pcna7 = mySounds.load(this, R.raw.cna7, 1);
        pcna8 = mySounds.load(this, R.raw.cna8, 1);
        pcna9 = mySounds.load(this, R.raw.cna9, 1);
        pcna10 = mySounds.load(this, R.raw.cna10, 1);
        pcna11 = mySounds.load(this, R.raw.cna11, 1);
        pcna12 = mySounds.load(this, R.raw.cna12, 1);
        pcna13 = mySounds.load(this, R.raw.cna13, 1);
    }

    /**
     * Silences the lint check that flags a switch on R.id values, which are not compile-time
     * constants in library modules.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Each case pairs a view ID with the sound ID loaded from the raw resource of the same
        // name; for example, a tap on ena7 reaches case R.id.ena7 and plays pena7.
        switch (v.getId()) {
            case R.id.ena1:
                // Arguments: full left and right volume, priority 1, loop 0 (play once) and rate
                // 1.0 (normal speed). The returned stream ID is dropped, and if the clip has not
                // finished loading, play returns 0 and the tap stays silent.
                mySounds.play(pena1,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena2:
                mySounds.play(pena2,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena3:
                mySounds.play(pena3,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena4:
                mySounds.play(pena4,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena5:
                mySounds.play(pena5,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena6:
                mySounds.play(pena6,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena7:
                mySounds.play(pena7,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena8:
                mySounds.play(pena8,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena9:
                mySounds.play(pena9,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena10:
                mySounds.play(pena10,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena11:
                mySounds.play(pena11,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena12:
                mySounds.play(pena12,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.ena13:
                mySounds.play(pena13,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna1:
                mySounds.play(pcna1,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna2:
                mySounds.play(pcna2,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna3:
                mySounds.play(pcna3,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna4:
                mySounds.play(pcna4,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna5:
                mySounds.play(pcna5,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna6:
                mySounds.play(pcna6,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna7:
                mySounds.play(pcna7,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna8:
                mySounds.play(pcna8,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna9:
                mySounds.play(pcna9,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna10:
                mySounds.play(pcna10,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna11:
                mySounds.play(pcna11,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna12:
                mySounds.play(pcna12,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cna13:
                mySounds.play(pcna13,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            // This listener is registered only on the 26 buttons, so no other view reaches here in
            // the code shown.
            default:
                break;
        }
    }
}
