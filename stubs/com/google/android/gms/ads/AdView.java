// Stand-in for Google's ads SDK (not served here): a banner-sized view that, once asked to load,
// shows a plain grey placeholder in place of an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Always 320x50 dp; real AdView reads adSize from XML.
        setMinimumWidth((int) (320 * density));
        setMinimumHeight((int) (50 * density));
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
    }
}
