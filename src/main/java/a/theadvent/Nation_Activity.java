/*
 * Shows one subject in detail: onCreate inflates the layout, installs the toolbar and starts a
 * banner ad load. It then looks up eighteen text views and two image views, applies two asset
 * fonts, and fills every view from the extras of the launching Intent. Data flows one way, from
 * the Intent's string and int extras into the views; nothing is read back or saved. The view
 * fields are assigned and used only in onCreate.
 */
package a.theadvent;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Nation_Activity extends AppCompatActivity {
    private TextView Title;
    private TextView One;
    private TextView Onedesk;
    private TextView Two;
    private TextView Twodesk;
    private TextView Three;
    private TextView Threedesk;
    private TextView Four;
    private TextView Fourdesk;
    private TextView Five;
    private TextView Fivedesk;
    private TextView Six;
    private TextView Sixdesk;
    private TextView Seven;
    private TextView Sevendesk;
    private TextView Eight;
    private TextView Eightdesk;
    private TextView Nine;
    private ImageView Thumbnail;
    private ImageView Thumnailone;
    Typeface one, two;
AdView mAdView;
private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nation_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The ads SDK is initialized with the app id before the banner makes its first request.
        // The banner must exist in activity_nation_ with id adView.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the text below is filled regardless of the ad
        // outcome.
        mAdView.loadAd(adRequest);

        // Every id looked up here must exist in activity_nation_, because each returned view is
        // used below with no null check.
        Title = findViewById(R.id.title);
        One = findViewById(R.id.one);
        Onedesk = findViewById(R.id.onedesk);
        Two = findViewById(R.id.two);
        Twodesk = findViewById(R.id.twodesk);
        Three = findViewById(R.id.three);
        Threedesk = findViewById(R.id.threedesk);
        Four = findViewById(R.id.four);
        Fourdesk = findViewById(R.id.fourdesk);
        Five = findViewById(R.id.five);
        Fivedesk = findViewById(R.id.fivedesk);
        Six = findViewById(R.id.six);
        Sixdesk = findViewById(R.id.sixdesk);
        Seven = findViewById(R.id.seven);
        Sevendesk = findViewById(R.id.sevendesk);
        Eight = findViewById(R.id.eight);
        Eightdesk = findViewById(R.id.eightdesk);
        Nine = findViewById(R.id.nine);
        Thumbnail = findViewById(R.id.thumbnail);
        Thumnailone = findViewById(R.id.thumbnailone);

        // The first pass applies the amaranth font to the title, the eight desk views and Nine.
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Title.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Onedesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Twodesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Threedesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Fourdesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Fivedesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Sixdesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Sevendesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Eightdesk.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Nine.setTypeface(one);

        // The second pass applies Optima-Italic to the title and to the headings Two through Nine.
        // Because it runs later, Title and Nine end up in Optima-Italic. One receives neither font
        // and keeps whatever the layout gives it.
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Title.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Two.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Three.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Four.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Five.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Six.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Seven.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Eight.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(),"fonts/Optima-Italic.ttf");
        Nine.setTypeface(one);

        // Each lookup calls getExtras() again, so the launching Intent must carry an extras
        // Bundle. A missing string key yields null and a missing int key yields 0. Keys must match
        // exactly, including the spellings Thumnail and Thumnnailone.
        Intent gintent = getIntent();
        String varTitle = gintent.getExtras().getString("title");
        String varOne = gintent.getExtras().getString("one");
        String varOnedesk = gintent.getExtras().getString("onedesk");
        String varTwo = gintent.getExtras().getString("two");
        String varTwodesk = gintent.getExtras().getString("twodesk");
        String varThree = gintent.getExtras().getString("three");
        String varThreedesk = gintent.getExtras().getString("threedesk");
        String varFour = gintent.getExtras().getString("four");
        String varFourdesk = gintent.getExtras().getString("fourdesk");
        String varFive = gintent.getExtras().getString("five");
        String varFivedesk = gintent.getExtras().getString("fivedesk");
        String varSix = gintent.getExtras().getString("six");
        String varSixdesk = gintent.getExtras().getString("sixdesk");
        String varSeven = gintent.getExtras().getString("seven");
        String varSevendesk = gintent.getExtras().getString("sevendesk");
        String varEight = gintent.getExtras().getString("eight");
        String varEightdesk = gintent.getExtras().getString("eightdesk");
        String varNine = gintent.getExtras().getString("nine");
        int varthumnail=gintent.getExtras().getInt("Thumnail");
        int varthumnailone=gintent.getExtras().getInt("Thumnnailone");


        // Each string goes to the view that shares its key's name: heading keys fill the plain
        // views and keys ending in desk fill the desk views. TextView shows null as empty text, so
        // absent keys leave blank rows.
        Title.setText(varTitle);
        One.setText(varOne);
        Onedesk.setText(varOnedesk);
        Two.setText(varTwo);
        Twodesk.setText(varTwodesk);
        Three.setText(varThree);
        Threedesk.setText(varThreedesk);
        Four.setText(varFour);
        Fourdesk.setText(varFourdesk);
        Five.setText(varFive);
        Fivedesk.setText(varFivedesk);
        Six.setText(varSix);
        Sixdesk.setText(varSixdesk);
        Seven.setText(varSeven);
        Sevendesk.setText(varSevendesk);
        Eight.setText(varEight);
        Eightdesk.setText(varEightdesk);
        Nine.setText(varNine);
        // Both values are drawable resource ids, which setImageResource resolves against this
        // app's resources.
        Thumbnail.setImageResource(varthumnail);
        Thumnailone.setImageResource(varthumnailone);
    }
}
