/*
 * Presents a grid of sixteen buttons, each of which plays one short recorded clip when tapped,
 * plus a banner ad and a button back to the main menu. onCreate wires every clip button to this
 * activity as its single click listener, then builds one shared SoundPool and loads all sixteen
 * clips into it. onClick maps the tapped view's id to the sample id returned by the matching load
 * call and plays it. The pool lives from onCreate to onDestroy, where it is released.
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

public class DWordsActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Two rows of eight buttons; the nth button in each row pairs with the clip of the same name
     * in raw resources and the sample id field of the same number below.
     */
    Button end1,end2,end3,end4,end5,end6,end7,end8;
    Button cnd1,cnd2,cnd3,cnd4,cnd5,cnd6,cnd7,cnd8;
    SoundPool mySounds;
    /**
     * Sample ids returned by SoundPool.load, filled in by initializeSoundPool and read by onClick;
     * they stay 0 until loading has run.
     */
    int pend1, pend2, pend3, pend4, pend5,pend6, pend7, pend8;
    int pcnd1, pcnd2, pcnd3, pcnd4, pcnd5, pcnd6, pcnd7, pcnd8;
    MediaPlayer player;
    ImageButton menu;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dwords);

        menu = findViewById(R.id.menu);
        // Opens the main menu as a new activity on top of this one; this screen is not finished
        // here.
        menu.setOnClickListener(view -> {
            startActivity(new Intent(DWordsActivity.this, MainMenuActivity.class));
        });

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

        end1 = findViewById(R.id.end1);
        end2 = findViewById(R.id.end2);
        end3 = findViewById(R.id.end3);
        end4 = findViewById(R.id.end4);
        end5 = findViewById(R.id.end5);
        end6 = findViewById(R.id.end6);
        end7 = findViewById(R.id.end7);
        end8 = findViewById(R.id.end8);

        end1.setOnClickListener(this);
        end2.setOnClickListener(this);
        end3.setOnClickListener(this);
        end4.setOnClickListener(this);
        end5.setOnClickListener(this);
        end6.setOnClickListener(this);
        end7.setOnClickListener(this);
        end8.setOnClickListener(this);

        cnd1 = findViewById(R.id.cnd1);
        cnd2 = findViewById(R.id.cnd2);
        cnd3 = findViewById(R.id.cnd3);
        cnd4 = findViewById(R.id.cnd4);
        cnd5 = findViewById(R.id.cnd5);
        cnd6 = findViewById(R.id.cnd6);
        cnd7 = findViewById(R.id.cnd7);
        cnd8 = findViewById(R.id.cnd8);

        cnd1.setOnClickListener(this);
        cnd2.setOnClickListener(this);
        cnd3.setOnClickListener(this);
        cnd4.setOnClickListener(this);
        cnd5.setOnClickListener(this);
        cnd6.setOnClickListener(this);
        cnd7.setOnClickListener(this);
        cnd8.setOnClickListener(this);

        // Must run after the listeners are set but before any tap can be handled, since onClick
        // plays from mySounds and the id fields set here.
        initializeSoundPool();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool's native resources; any play after this point would be on a released
        // pool, so nothing may call onClick once the activity is destroyed.
        mySounds.release();
    }

    private void initializeSoundPool(){
        // Loading Audio Files
        SoundPool.Builder builder;
        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices take the
        // constructor path after this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //use this code if API >= 21
            builder = new SoundPool.Builder();
            builder.setMaxStreams(9999);
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            // Tags playback as music through the media usage, the same audio stream the pre-21
            // branch selects with STREAM_MUSIC.
            attrBuilder.setContentType(AudioAttributes.CONTENT_TYPE_MUSIC);
            attrBuilder.setUsage(AudioAttributes.USAGE_MEDIA);
            builder.setAudioAttributes(attrBuilder.build());
            mySounds = builder.build();

            // load returns a sample id at once while the clip is decoded in the background, so a
            // tap made before decoding ends may play nothing.
            pend1 = mySounds.load(this,R.raw.end1,1);
            pend2 = mySounds.load(this, R.raw.end2, 1);
            pend3 = mySounds.load(this, R.raw.end3, 1);
            pend4 = mySounds.load(this, R.raw.end4, 1);
            pend5 = mySounds.load(this, R.raw.end5, 1);
            pend6 = mySounds.load(this, R.raw.end6, 1);
            pend7 = mySounds.load(this, R.raw.end7, 1);
            pend8 = mySounds.load(this, R.raw.end8, 1);

            pcnd1 = mySounds.load(this, R.raw.cnd1, 1);
            pcnd2 = mySounds.load(this, R.raw.cnd2, 1);
            pcnd3 = mySounds.load(this, R.raw.cnd3, 1);
            pcnd4 = mySounds.load(this, R.raw.cnd4, 1);
            pcnd5 = mySounds.load(this, R.raw.cnd5, 1);
            pcnd6 = mySounds.load(this, R.raw.cnd6, 1);
            pcnd7 = mySounds.load(this, R.raw.cnd7, 1);
            pcnd8 = mySounds.load(this, R.raw.cnd8, 1);

            // Returning here keeps the older-device code below from building a second pool and
            // overwriting the ids just stored.
            return;

        }

        //if API < 21
        mySounds = new SoundPool(9999, AudioManager.STREAM_MUSIC, 1);

        // Same sixteen loads in the same order as the branch above, so each field holds the id for
        // the same clip whichever path ran.
        pend1 = mySounds.load(this,R.raw.end1,1);
        pend2 = mySounds.load(this, R.raw.end2, 1);
        pend3 = mySounds.load(this, R.raw.end3, 1);
        pend4 = mySounds.load(this, R.raw.end4, 1);
        pend5 = mySounds.load(this,R.raw.end5,1);
        pend6 = mySounds.load(this,R.raw.end6,1);
        pend7 = mySounds.load(this, R.raw.end7, 1);
        pend8 = mySounds.load(this, R.raw.end8, 1);

        pcnd1 = mySounds.load(this, R.raw.cnd1, 1);
        pcnd2 = mySounds.load(this, R.raw.cnd2, 1);
        pcnd3 = mySounds.load(this, R.raw.cnd3, 1);
        pcnd4 = mySounds.load(this, R.raw.cnd4, 1);
        pcnd5 = mySounds.load(this, R.raw.cnd5, 1);
        pcnd6 = mySounds.load(this, R.raw.cnd6, 1);
        pcnd7 = mySounds.load(this, R.raw.cnd7, 1);
        pcnd8 = mySounds.load(this, R.raw.cnd8, 1);
    }

    /**
     * The lint warning is suppressed because the switch below uses R.id values as case labels.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Every clip button shares this listener, so the view id is the only thing telling which
        // clip to play; an id not listed falls to default and is ignored.
        switch (v.getId()) {
            case R.id.end1:
                // Plays at full left and right volume with priority 1, no looping (0) and normal
                // speed (1.0).
                mySounds.play(pend1,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.end2:
                mySounds.play(pend2,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.end3:
                mySounds.play(pend3,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.end4:
                mySounds.play(pend4,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.end5:
                mySounds.play(pend5,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.end6:
                mySounds.play(pend6,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.end7:
                mySounds.play(pend7,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.end8:
                mySounds.play(pend8,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            // The second row follows the same pattern, using the cnd sample ids.
            case R.id.cnd1:
                mySounds.play(pcnd1,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnd2:
                mySounds.play(pcnd2,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnd3:
                mySounds.play(pcnd3,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnd4:
                mySounds.play(pcnd4,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnd5:
                mySounds.play(pcnd5,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnd6:
                mySounds.play(pcnd6,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnd7:
                mySounds.play(pcnd7,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            case R.id.cnd8:
                mySounds.play(pcnd8,1.0f, 1.0f, 1, 0, 1.0f);
                break;
            default:
                break;
        }
    }
}
