/*
 * Shows the intro screen with a banner ad and one button that opens the Start activity and then
 * closes this screen.
 */
package net.talmevex.findmynumber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Intro extends Activity {
    Button butt1;
    Intent intentbutt1;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below search it.
        setContentView(R.layout.intro);
        
        // Look up the adView
        AdView adView = this.findViewById(R.id.adView);
        
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        butt1 = findViewById(R.id.butt1);

        // Declared final so the anonymous listener below can capture it.
        final Intent intentbutt1 = new Intent();
        intentbutt1.setClass(this, Start.class);

        butt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivity(intentbutt1);
                // Finishing here takes Intro off the back stack, so Back from Start does not
                // return to it.
                finish();
            }
        });
    }

}
