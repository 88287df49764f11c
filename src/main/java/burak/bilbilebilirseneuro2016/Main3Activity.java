/*
 * Shows the quiz result screen: it reads score and totalscore from a Main2Activity object, writes
 * a verdict and a scaled total onto the result button, and shows a banner ad. An interstitial ad
 * is loaded at creation, and the replay handler shows it if ready; closing it loads the next one
 * and opens MainActivity, otherwise the handler opens MainActivity directly.
 */
package burak.bilbilebilirseneuro2016;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main3Activity extends AppCompatActivity {
    /**
     * Created and first loaded in onCreate, so tekrar1 must not run before onCreate.
     */
    InterstitialAd mInterstitialAd;
    Main2Activity main2Activity = new Main2Activity();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starts loading the next ad on this same object before leaving for MainActivity.
                requestNewInterstitial();
                Intent gecis2 = new Intent (Main3Activity.this, MainActivity.class);
                startActivity(gecis2);


            }
        });
        requestNewInterstitial();


        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface myTypeface = Typeface.createFromAsset(getAssets(),"BornAddict.ttf");
        Button resultButton=findViewById(R.id.button8);
        resultButton.setTypeface(myTypeface);
        Button againButton=findViewById(R.id.button9);
        againButton.setTypeface(myTypeface);


        String enkotu = this.getResources().getString(R.string.main3enkotu);
        String kotu = this.getResources().getString(R.string.main3kotu);

        String eniyi = this.getResources().getString(R.string.main3eniyi);

        // Scores 0 and 1 share the worst verdict string and 2 gets the milder one; any other score
        // leaves the button text unchanged.
        if (main2Activity.score==0) {
            String toppuan = this.getResources().getString(R.string.toppuan);
            // The total is multiplied by 1.3 and truncated toward zero, e.g. a totalscore of 10
            // gives 13.
            resultButton.setText(enkotu + eniyi + toppuan + (long)(main2Activity.totalscore*1.3));
        }

        if (main2Activity.score==1) {
            String toppuan = this.getResources().getString(R.string.toppuan);
            resultButton.setText(enkotu + eniyi + toppuan +(long)(main2Activity.totalscore*1.3));
        }

        if (main2Activity.score==2) {
            String toppuan = this.getResources().getString(R.string.toppuan);
            resultButton.setText(kotu + eniyi + toppuan + (long)(main2Activity.totalscore*1.3));
        }
    }

    /**
     * The empty body disables the back button on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    public void tekrar1(View view) {
        // If no ad has finished loading, the user goes straight to MainActivity; otherwise
        // MainActivity opens only after the ad is closed.
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();



        else
        {
            Intent gecis2 = new Intent (this, MainActivity.class);
            startActivity(gecis2);

        }


    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);

    }
}
