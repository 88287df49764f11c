/*
 * Shows a quiz result screen after each block of five questions, using counters read from the
 * Main2Activity instance m, and wraps it in banner and interstitial ads. onCreate loads the
 * layout, starts the banner, prepares the interstitial and fonts, and then calls basla. basla
 * picks a title and a score message from m.sorusayisi and m.score, may launch another activity,
 * and clears m.score and m.siklar. siradaki1 then leaves the screen, first showing the
 * interstitial at certain question counts. Closing that ad also finishes the activity and requests
 * a fresh ad, and since the back key is ignored, these two paths are how the screen closes itself.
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

public class Main4Activity extends AppCompatActivity {
    /**
     * Created in onCreate before its listener and first load. siradaki1 checks isLoaded on it, so
     * a tap before loading completes leaves without an ad.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Holds the quiz counters this screen reads and resets. sorusayisi selects the result block
     * and score picks the message. totalscore feeds the displayed total, and score and siklar are
     * set back to 0 after display.
     */
    Main2Activity m=new Main2Activity();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_main4);
        // Initializes the Mobile Ads SDK with the app ID before the banner request that follows.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner in the layout gets a plain request with no test-device entry, unlike the
        // interstitial request built in requestNewInterstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity, and its unit ID and listener are set before
        // the first load further down.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // onAdClosed runs after the user dismisses an interstitial that was shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a new load is started. finish
                // then closes this screen, the same step siradaki1 takes when no ad is shown.
                requestNewInterstitial();
                finish();


            }
        });
        // First load. Until it completes, isLoaded stays false and siradaki1 skips the ad.
        requestNewInterstitial();


        // One font object is applied to all three buttons. button15 and button17 get their text
        // from basla, while button16 keeps its layout text.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "BornAddict.ttf");
        Button resultButton = this.findViewById(R.id.button15);
        resultButton.setTypeface(myTypeface);
        Button levelButton = this.findViewById(R.id.button17);
        levelButton.setTypeface(myTypeface);
        Button nextButton = this.findViewById(R.id.button16);
        nextButton.setTypeface(myTypeface);



        // Runs at the end of onCreate, after the views are found and styled, so the result text is
        // in place before the screen is first drawn.
        basla();
    }
    // Shows the result of the finished set of questions; low scores go to Main3Activity
    private void basla()
    {
        // gecis2 is launched for scores of 2 or lower in every block. gecis3 is launched only in
        // the final block at 75, for scores 3 to 5.
        Intent gecis2 = new Intent(Main4Activity.this, Main3Activity.class);
        Intent gecis3 = new Intent(Main4Activity.this,Main5Activity.class);
        // Every message is fetched up front, though each call uses at most one. Which tier string
        // goes with which count varies from block to block.
        String enkotu= getResources().getString(R.string.enkotu);
        String kotu= getResources().getString(R.string.kotu);
        String kotu1= getResources().getString(R.string.kotu1);
        String orta= getResources().getString(R.string.orta);
        String iyi= getResources().getString(R.string.iyi);
        String eniyi= getResources().getString(R.string.eniyi);
        String orta1= getResources().getString(R.string.orta1);
        String orta2= getResources().getString(R.string.orta2);
        String orta3= getResources().getString(R.string.orta3);
        String iyi1= getResources().getString(R.string.iyi1);
        String iyi2= getResources().getString(R.string.iyi2);
        String eniyi1= getResources().getString(R.string.eniyi1);
        String eniyi2= getResources().getString(R.string.eniyi2);
        String eniyi3= getResources().getString(R.string.eniyi3);
        String kotu2= getResources().getString(R.string.kotu2);
        String orta4= getResources().getString(R.string.orta4);

        // b1 is the same button15 styled above as resultButton and shows the message. b17 is
        // button17 and shows the block title.
        Button b1=findViewById(R.id.button15);
        Button b17=findViewById(R.id.button17);
        // The blocks are separate ifs, but sorusayisi is not changed inside them, so at most one
        // runs. A count outside 5, 10, ... 75, such as 12 or 80, matches none. In that case the
        // buttons keep their layout text, nothing is launched, and score and siklar are not reset.
        if(m.sorusayisi==5)
        {
            b17.setText(getResources().getString(R.string.sev1));
            // A score of 1, 0 or any negative value lands here. The text is the message, the
            // sevpuan label, the score, the toppuan label, and totalscore times 1.3 cast to long,
            // which drops the fraction. A totalscore of 7 gives 9.1, shown as 9; a score of 1 with
            // a total of 10 shows 1 and then 13.
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3) );startActivity(gecis2);
            }
            // A score of 2 also launches Main3Activity. A score above 5 matches no branch in any
            // block and leaves b1 with its layout text.
            if(m.score==2) {
                b1.setText(kotu1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            // Scores 3, 4 and 5 only update the text; the user stays here and leaves through
            // siradaki1.
            if(m.score==3)
                b1.setText(orta+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi3+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            // The reset runs after the text is built, so the message shows the score just earned;
            // moving it earlier would display 0. m.totalscore is not touched here, so the total
            // grows independently of these resets.
            m.score=0;m.siklar=0;
        }
        // From here on, each block follows the first block's rules; only the title and the tier
        // strings differ. For example, a score of 3 uses orta1 here and orta2 at 15.
        if(m.sorusayisi==10)
        {
            // Each title string from sev1 to sev15 belongs to one count, stepping by 5: sev2 for
            // 10, sev3 for 15, up to sev15 for 75.
            b17.setText(getResources().getString(R.string.sev2));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi3+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==15)
        {
            b17.setText(getResources().getString(R.string.sev3));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==20)
        {
            b17.setText(getResources().getString(R.string.sev4));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta4+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==25)
        {
            b17.setText(getResources().getString(R.string.sev5));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta3+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==30)
        {
            b17.setText(getResources().getString(R.string.sev6));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta4+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==35)
        {
            b17.setText(getResources().getString(R.string.sev7));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==40)
        {
            b17.setText(getResources().getString(R.string.sev8));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta3+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi3+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==45)
        {
            b17.setText(getResources().getString(R.string.sev9));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==50)
        {
            b17.setText(getResources().getString(R.string.sev10));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==55)
        {
            b17.setText(getResources().getString(R.string.sev11));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==60)
        {
            b17.setText(getResources().getString(R.string.sev12));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==65)
        {
            b17.setText(getResources().getString(R.string.sev13));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta1+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi2+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        if(m.sorusayisi==70)
        {
            b17.setText(getResources().getString(R.string.sev14));
            if(m.score<=1) {
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));startActivity(gecis2);
            }
            if(m.score==3)
                b1.setText(orta+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==4)
                b1.setText(iyi+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long)(m.totalscore*1.3));
            if(m.score==5)
                b1.setText(eniyi+getResources().getString(R.string.sevpuan)+(long)m.score+getResources().getString(R.string.toppuan)+(long) (m.totalscore*1.3));
            m.score=0;m.siklar=0;
        }
        // The last block differs in two ways: the total score is left out of every message, and
        // scores 3 to 5 launch gecis3 instead of staying on this screen.
        if(m.sorusayisi==75)
        {
            b17.setText(getResources().getString(R.string.sev15));
            if(m.score<=1) {
                // The text is only the message, the sevpuan label and the score; for example, a
                // score of 1 gives enkotu, then sevpuan, then 1.
                b1.setText(enkotu+getResources().getString(R.string.sevpuan)+(long)m.score);startActivity(gecis2);
            }
            if(m.score==2) {
                b1.setText(kotu+getResources().getString(R.string.sevpuan)+(long)m.score);startActivity(gecis2);
            }
            if(m.score==3) {
                b1.setText(orta+getResources().getString(R.string.sevpuan)+(long)m.score);startActivity(gecis3);
            }
            if(m.score==4) {
                b1.setText(iyi+getResources().getString(R.string.sevpuan)+(long)m.score);startActivity(gecis3);
            }
            if(m.score==5) {
                b1.setText(eniyi+getResources().getString(R.string.sevpuan)+(long)m.score);startActivity(gecis3);
            }
            // Runs after whichever activity was started, as in the other blocks. startActivity
            // only queues the launch and returns, so this reset still happens.
            m.score=0;m.siklar=0;
        }
    }

    /**
     * Takes a View, the form Android requires for an android:onClick handler; nothing in this
     * class calls it.
     */
    public void siradaki1(View v) {
        // the interstitial is shown only at these question counts
        if (mInterstitialAd.isLoaded()) {
        
            // These are separate ifs on one unchanging count, so show runs at most once per call.
            if (m.sorusayisi == 5)
              mInterstitialAd.show();

            if (m.sorusayisi == 15)
             mInterstitialAd.show();

             if (m.sorusayisi == 30)
           mInterstitialAd.show();

            if (m.sorusayisi == 45)
                mInterstitialAd.show();

            if (m.sorusayisi == 60)
                mInterstitialAd.show();

            if (m.sorusayisi == 75)
                mInterstitialAd.show();
        }
        // Runs whether or not show was called. When an ad is shown, onAdClosed later calls finish
        // as well and starts the next load.
        finish();

    }
    /**
     * Without a super call the back key does nothing, so within this class the screen closes only
     * through finish in siradaki1 or in onAdClosed.
     */
    @Override
    public void onBackPressed(){
        return;
    }

    /**
     * Called from onCreate and from onAdClosed; each call issues a new request on the same
     * InterstitialAd object.
     */
    private void requestNewInterstitial() {
        // Adds a test-device entry to the request; the banner request in onCreate has none.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        // loadAd returns at once, and isLoaded becomes true only after the ad arrives, which is
        // what siradaki1 checks.
        mInterstitialAd.loadAd(adRequest);
    }

}
