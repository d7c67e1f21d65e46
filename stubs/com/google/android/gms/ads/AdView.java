// Stand-in for Google Mobile Ads: a view that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing, unlike the real AdView, which fetches and shows an ad.
     */
    public void loadAd(final AdRequest request) {
    }
}
