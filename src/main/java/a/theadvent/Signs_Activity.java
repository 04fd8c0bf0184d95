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

/**
 * Detail screen for one Sig. It reads every field from the launching Intent's extras and shows
 * them in two asset fonts.
 */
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
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The banner is requested each time the screen is created. A rotation or re-creation
        // issues a new request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Title = (TextView) findViewById(R.id.title);
        One = (TextView) findViewById(R.id.one);
        Onedesk = (TextView) findViewById(R.id.onedesk);
        Two = (TextView) findViewById(R.id.two);
        Twodesk = (TextView) findViewById(R.id.twodesk);
        Three = (TextView) findViewById(R.id.three);
        Threedesk = (TextView) findViewById(R.id.threedesk);
        Four =(TextView) findViewById(R.id.four);
        Fourdesk = (TextView) findViewById(R.id.fourdesk);
        Five = (TextView) findViewById(R.id.five);
        Fivedesk = (TextView) findViewById(R.id.fivedesk);
        Six = (TextView) findViewById(R.id.six);
        Sixdesk = (TextView) findViewById(R.id.sixdesk);
        Seven = (TextView) findViewById(R.id.seven);
        Sevendesk = (TextView) findViewById(R.id.sevendesk);
        Eight = (TextView) findViewById(R.id.eight);
        Eightdesk = (TextView) findViewById(R.id.eightdesk);
        Nine = (TextView) findViewById(R.id.nine);
        Thumbnail = (ImageView) findViewById(R.id.thumbnail);
        Thumnailone = (ImageView) findViewById(R.id.thumbnailone);


        // Amaranth is applied to Title, the desk fields and Nine. Optima Italic below goes to
        // Title and Two through Nine. One gets neither font and keeps whatever the layout defines.
        one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Title.setTypeface(one);

        Typeface one2 = one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Onedesk.setTypeface(one2);

        Typeface one3 = one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Twodesk.setTypeface(one3);

        Typeface one4 = one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Threedesk.setTypeface(one4);

        Typeface one5 = one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Fourdesk.setTypeface(one5);

        Typeface one6 = one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Fivedesk.setTypeface(one6);

        Typeface one7 = one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Sixdesk.setTypeface(one7);
        Typeface one8 = one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Sevendesk.setTypeface(one8);

        Typeface one9 = one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Eightdesk.setTypeface(one9);

        Typeface one10 = one = Typeface.createFromAsset(getAssets(),"fonts/amaranth-regular.ttf");
        Nine.setTypeface(one10);


        // These calls run after the Amaranth ones, so Title and Nine end up in Optima Italic.
        // Moving this block above the Amaranth block would give those two views Amaranth instead.
        Typeface tf = one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Title.setTypeface(tf);

        Typeface tf2 = one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Two.setTypeface(tf2);

        Typeface tf3 = one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Three.setTypeface(tf3);

        Typeface tf4 = one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Four.setTypeface(tf4);
        Typeface tf5 = one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Five.setTypeface(tf5);
        Typeface tf6 = one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Six.setTypeface(tf6);
        Typeface tf7 = one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Seven.setTypeface(tf7);
        Typeface tf8 = one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Eight.setTypeface(tf8);
        Typeface tf9 = one = Typeface.createFromAsset(getAssets(), "fonts/Optima-Italic.ttf");
        Nine.setTypeface(tf9);

        // getExtras() must not be null, because a launch without any extras throws on the next
        // line. A missing string key yields null, and a missing int key yields 0.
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
        // The keys must match the sender's spelling exactly, including "Thumnail" and
        // "Thumnnailone". A mismatch raises no error; it just reads 0.
        int Thumbnaili = intent.getExtras().getInt("Thumnail");
        int Thumbnailii = intent.getExtras().getInt("Thumnnailone");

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
        // These values are drawable resource ids passed through the Intent, not bitmaps.
        Thumbnail.setImageResource(Thumbnaili);
        Thumnailone.setImageResource(Thumbnailii);

    }
}
