/*
 * Detail screen that shows one topic. It loads a banner ad, binds eighteen TextViews and two
 * ImageViews from its layout, applies two asset fonts, then copies string and int extras from the
 * launching Intent into those views. All of this happens once in onCreate, in that order; the
 * views must be bound before fonts and text are applied. The extras keys repeat Sig's field names,
 * except the two image keys, which are spelled Thumnail and Thumnnailone.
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

public class Signs_Activity extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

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
    AdView mAdView;
    Typeface one,two;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signs_);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Initializes the Mobile Ads SDK with the app id before the banner makes its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, so it does not hold up the rest of onCreate.
        mAdView.loadAd(adRequest);

        // Each id must exist in activity_signs_. A missing id leaves its field null, and the later
        // setTypeface or setText call on that field throws.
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


        // The first pass gives the amaranth font to Title, every desk view and Nine. Each call
        // builds a new Typeface from the same asset path.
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


        // The second pass sets Optima-Italic. Because setTypeface replaces the earlier typeface,
        // Title and Nine end up in Optima-Italic, and only the eight desk views keep amaranth. One
        // is set in neither pass and keeps the typeface from the layout.
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Title.setTypeface(one);

        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Two.setTypeface(one);

        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Three.setTypeface(one);

        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Four.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Five.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Six.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Seven.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Eight.setTypeface(one);
        one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Nine.setTypeface(one);

        // getExtras() returns null if the activity was started without extras, so it must be
        // launched with a bundle. A missing string key yields null for that slot.
        Intent intent = getIntent();
        String Tilei = intent.getExtras().getString("title");
        String onei = intent.getExtras().getString("one");
        String onedeski = intent.getExtras().getString("onedesk");
        String twoi = intent.getExtras().getString("two");
        String twodeski = intent.getExtras().getString("twodesk");
        String threei = intent.getExtras().getString("three");
        String threedeski = intent.getExtras().getString("threedesk");
        String fouri = intent.getExtras().getString("four");
        String fourdeski = intent.getExtras().getString("fourdesk");
        String fivei = intent.getExtras().getString("five");
        String fivedeski = intent.getExtras().getString("fivedesk");
        String sixi = intent.getExtras().getString("six");
        String sixdeski = intent.getExtras().getString("sixdesk");
        String seveni = intent.getExtras().getString("seven");
        String sevendeski = intent.getExtras().getString("sevendesk");
        String eighti = intent.getExtras().getString("eight");
        String eightdeski = intent.getExtras().getString("eightdesk");
        String ninei = intent.getExtras().getString("nine");
        // The keys Thumnail and Thumnnailone are read exactly as written. Bundle.getInt returns 0
        // when a key is absent, so the sender must use these exact spellings to deliver a real
        // drawable id.
        int Thumbnaili = intent.getExtras().getInt("Thumnail");
        int Thumbnailii = intent.getExtras().getInt("Thumnnailone");

        // Texts are shown as received. An empty string leaves its TextView blank but still present
        // in the layout.
        Title.setText(Tilei);
        One.setText(onei);
        Onedesk.setText(onedeski);
        Two.setText(twoi);
        Twodesk.setText(twodeski);
        Three.setText(threei);
        Threedesk.setText(threedeski);
        Four.setText(fouri);
        Fourdesk.setText(fourdeski);
        Five.setText(fivei);
        Fivedesk.setText(fivedeski);
        Six.setText(sixi);
        Sixdesk.setText(sixdeski);
        Seven.setText(seveni);
        Sevendesk.setText(sevendeski);
        Eight.setText(eighti);
        Eightdesk.setText(eightdeski);
        Nine.setText(ninei);
        // setImageResource takes the drawable id directly, and each ImageView gets the id sent
        // under its own key.
        Thumbnail.setImageResource(Thumbnaili);
        Thumnailone.setImageResource(Thumbnailii);

    }
}
