/*
 * Builds a fixed list of six Trueone entries from hard-coded text and shows them in a one-column
 * RecyclerView through RecyclerTrue. onCreate requests an interstitial ad through prepareAD before
 * building the list. onBackPressed uses that same ad: if loading has finished, it shows the ad and
 * finishes the activity once the ad is closed; otherwise back behaves as usual. onBackPressed
 * calls isLoaded on mInterstitialAd directly, so prepareAD must have run first.
 */
package a.theadvent;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class True extends AppCompatActivity {

    /**
     * Filled only in onCreate and passed to RecyclerTrue after all six entries have been added.
     */
    List<Trueone> istbible;

    /**
     * Assigned and loaded only by prepareAD; it stays null until onCreate has called that method.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_true);

        // Installed as the support action bar, so the activity's action bar calls act on this
        // toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Called before the long list build so the ad request has that time and the layout time to
        // finish loading before any back press checks it.
        prepareAD();
        // A new list is built on every onCreate, so recreating the activity, for example on
        // rotation, rebuilds all six entries and also requests a new ad.
        istbible = new ArrayList<>();

        // Every Trueone call passes a title, seventeen more strings and two ints, in that order.
        // This first entry puts its text in the second through seventh strings. The later entries
        // leave the second string empty and start at the third, so the slot a paragraph lands in
        // differs between entries. Empty strings pad the unused slots, and the same drawable id,
        // here R.drawable.eternaltwo, is passed for both ints.
        istbible.add(new Trueone(
                "Eternal Values",
                        "In this world of sin it is easy to get our values distorted. The things that appeal to our carnal natures seem worth striving for, but they are in fact like a mirage in the desert. Property, money, material possessions, or a large bank account seem to give us security, but it is all a bubble dream. We came into this world with nothing and it is certain we will go out with no material possessions. " +
                                       "Jesus has promised us eternal life if only we believe on Him and determine to give our lives to Him. So many are bartering away eternity because they consider this world more important, their values are all mixed up. The rich young ruler who came to Jesus had this problem.\n",
                       "Matthew 19:16-22 Now behold, one came and said to Him, \u201cGOOD TEACHER, WHAT GOOD THING SHALL I DO THAT I MAY HAVE ETERNAL LIFE?\u201d So He said to him, \u201cWhy do you call Me good? No one is good but One, " +
                                       "that is, God. But if you want to enter into life, keep the commandments.\u201d He said to Him, \u201cWhich ones?\u201d Jesus said, \u201c \u2018You shall not murder,\u2019 " +
                                       "\u2018You shall not commit adultery,\u2019 \u2018You shall not steal,\u2019 \u2018You shall not bear false witness,\u2019 " +
                                       "\u2018Honor your father and your mother,\u2019 and, \u2018You shall love your neighbor as yourself.\u2019 \u201d The young man said to Him, \u201cAll these things I have kept from my youth. What do I still lack?\u201d " +
                                       "Jesus said to him, \u201cIF YOU WANT TO BE PERFECT, GO, SELL WHAT YOU HAVE AND GIVE TO THE POOR, and you will have treasure in heaven; and come, follow Me.\u201d But when the young man heard that saying, he went away sorrowful, FOR HE HAD GREAT POSSESSIONS. \n",
                        "\u201cHe wanted the heavenly treasure, but he wanted also the temporal advantages his riches would bring him. He was sorry that such conditions existed; he desired eternal life, but he was not willing to make the sacrifice. The cost of eternal life seemed too great, and he went away sorrowful: for he had great possessions\u201d. Desire of Ages, page 520. \n",
                        "Too many are like the rich young ruler. They long for the privilege of everlasting life, but are unwilling to put Jesus first in this life. Not every person is required to give up all wealth, but this young man had made riches his god, and was in fact breaking the first and second commandments. " +
                                "Riches were his idol.\n",
                        "Luke 12:19,20 And I will say to my soul, \u201cSoul, YOU HAVE MANY GOODS LAID UP for many years; take your ease; eat, drink, and be merry.\u201d But God said to him, \u201cFOOL! THIS NIGHT YOUR SOUL WILL BE REQUIRED OF YOU; THEN whose will those things be which you have provided?\u201d\n",
                        "This man had made provision for the future and placed his security in temporal things. " +
                                "It is not wrong to provide for the future, in fact we should, but this man had placed his trust in riches, and excluded God from his reckoning. His wealth could not save him from death, " +
                                "but Jesus could have given him eternal life if only he had put God first.\n",
                        "","","","","","",
                        "","","","","",
                        R.drawable.eternaltwo,R.drawable.eternaltwo));




        // Six texts fill strings three to eight, alternating a verse with its explanation, and the
        // remaining ten strings are empty.
        istbible.add(new Trueone(
                "Riches/Wealth",
                "",
                "Matthew 6:19,20 DO NOT LAY UP FOR YOURSELVES TREASURES ON EARTH, where moth and rust destroy and where thieves break in and steal; " +
                        "BUT LAY UP FOR YOURSELVES TREASURES IN HEAVEN, where neither moth nor rust destroys and where thieves do not break in and steal.\n",
                "The treasures of this world are corruptible, but the treasure that Jesus offers is absolutely secure. We lay up heavenly treasure by putting our trust in Jesus and living for Him. \n",
                "Mark 8:36 FOR WHAT WILL IT PROFIT A MAN IF HE GAINS THE WHOLE WORLD, AND LOSES HIS OWN SOUL?\n",
                "Here Jesus compares the two ways of life. Even to own the whole world cannot save us for eternity. If a man loses everlasting life, he has lost everything. " +
                        "His life in this world will terminate all too soon. Of what value is his treasure then? \n",
                "Philippians 2:5-8 Let this mind be in you which was also in Christ Jesus, who, being in the form of God, did not consider it robbery to be equal with God, " +
                        "BUT MADE HIMSELF OF NO REPUTATION, TAKING THE FORM OF A BONDSERVANT, and coming in the likeness of men. " +
                        "And being found in appearance as a man, He humbled Himself and became obedient to the point of death, even the death of the cross. \n",
                "How far was Jesus willing to go for us? He condescended from being equal with God, to become a man, so that He might die for us. He was prepared to die for us " +
                        "so that His shed blood might cover our sins. In return He asks us to live for Him, for our own eternal good, for unless we accept Him we are lost. " +
                        "Jesus has His values crystal clear, and He was prepared to pay the price of His life so that you might have eternal life. \n"
                , "", "", "",
                "", "", "",
                "", "",
                "",
                "",R.drawable.greatwealth,R.drawable.greatwealth));





        // Same layout as the previous entry: an empty second string, three verse/explanation pairs
        // in strings three to eight, ten empty strings, then one drawable id given twice.
        istbible.add(new Trueone(
                "Righteousness",
                "",
                "Matthew 5:6 BLESSED ARE THOSE WHO HUNGER AND THIRST FOR RIGHTEOUSNESS, FOR THEY SHALL BE FILLED.\n",
                "The way of righteousness should be the all-consuming desire of our lives. There is nothing more important for us to pursue. " +
                        "If we constantly seek after truth, we shall receive it.\n",
                "Jeremiah 29:13 AND YOU WILL SEEK ME AND FIND ME, WHEN YOU SEARCH FOR ME WITH ALL YOUR HEART. \n",
                "There is no doubt. Eternal things have top priority. There are many things in this life we must do that are not spiritual \u2013 our work, household chores etc., " +
                        "and these we should do to the best of our ability. The way we go about our mundane tasks can be a good Christian witness to the community. " +
                        "It is only as these things crowd out spiritual things, and become all-absorbing to the exclusion of the spiritual, " +
                        "that they are wrong. As long as the spiritual is top of the list, we have nothing to fear. \n",
                "Matthew 13:44-46 Again, the kingdom of heaven is like treasure hidden in a field, which a man found and hid; and for joy over it he goes " +
                        "AND SELLS ALL THAT HE HAS AND BUYS THAT FIELD. Again, the kingdom of heaven is like a merchant seeking beautiful pearls, who, " +
                        "when he had found one PEARL OF GREAT PRICE, WENT AND SOLD ALL THAT HE HAD AND BOUGHT IT. \n",
                "In these two parables, how much were these men prepared to sacrifice in order to buy the field containing the treasure, " +
                        "and the pearl of great price? They sold ALL. That is how much God wants of our lives, for our own good, that we might not " +
                        "perish, but have everlasting life. In these parables the field represents the Scriptures, the treasure is the gospel, " +
                        "and the pearl of great price is Jesus Christ. \n",
                "","","","",
                "","","",
                "","","",
                R.drawable.righteouness,R.drawable.righteouness));






        // Only two verse/explanation pairs here, in strings three to six, so twelve empty strings
        // follow before the drawable ids.
        istbible.add(new Trueone(
                "Love",
                "",

                "Matthew 10:37-39 HE WHO LOVES FATHER OR MOTHER MORE THAN ME IS NOT WORTHY OF ME. And he who loves SON or DAUGHTER more than Me is not worthy of Me. " +
                        "And he who does not take his cross and follow after Me is not worthy of Me. He who finds his life will lose it, and he who loses his life for My sake will find it.\n",
                "When one member of the family accepts the truth of the Bible and the others do not, immediately there is friction. The first thought is to forget it, " +
                        "and continue on as before, but the conscience will not allow it. Some feel that peace is better, but correct reasoning demands that upholding Jesus and His truth is more important. " +
                        "Jesus knew this problem would arise, for He said, \u201cI did not come to bring peace but a sword\u201d. See Matthew 10:34-39. Accepting the gospel will make one love his relatives and fellow man more. " +
                        "His desire will be to see them accept Jesus and His truth. It is not likely that this will happen if he lets down on his standards. " +
                        "By remaining firm in the midst of opposition, he will attract others by his faithfulness and Christian love. " +
                        "However, let him always be tactful, loving and Christlike; a soul is never won by argument \u2013 calm reasoning, yes; but not argument. \n",
                "John 12:42,43 Nevertheless even among the rulers many believed in Him, but BECAUSE OF THE PHARISEES THEY DID NOT CONFESS HIM, lest they should be put out of the synagogue; " +
                        "for they loved the praise of men more than the praise of God.\n",
                "It is always a tragedy when one does not stand for his convictions because of what others may think. This person needs to pray for the courage not to be ashamed of Jesus. " +
                        "People did not stand up for Jesus in his time because of what religious leaders might say or think. Unfortunately it is often the same today. " +
                        "People are afraid of what relatives, friends or even religious leaders might think of them if they stand up for the truth. Again, " +
                        "Jesus and His truth must take first place. \n"
                ,"","","",
                "","","",
                "","","",
                "","","",
                R.drawable.loveone,R.drawable.loveone));



        // Four pairs fill strings three to ten, the most text of any entry, leaving eight empty
        // strings.
        istbible.add(new Trueone(
                "Shun Evil and Cowardice",
                "",
                "Revelation 21:8 But the COWARDLY, unbelieving, abominable, murderers, sexually immoral, sorcerers, idolaters, and all liars SHALL HAVE THEIR PART IN THE LAKE WHICH BURNS WITH FIRE AND BRIMSTONE, which is the second death.\n",
                "Here is a list of types of people who will not enter the glory land. The first are the \u201cfearful\u201d or cowardly. These are the ones who give up in time of trial. They are not unbelievers, but they do not act on their belief. They could have had eternal life, but they feared the ridicule of friends and others. They are not disreputable sinners; they are not criminals, murderers, adulterers or drunkards. They are simply fearful, knowing what is right, but afraid to act, and as a result have lost the kingdom. It takes courage to obey God. It costs something to be on the side of truth, but what a terrible price must be paid by the fearful. They are found outside the city of God, with the vilest of sinners. \n",
                "1 Peter 3:17 FOR IT IS BETTER, IF IT IS THE WILL OF GOD, TO SUFFER FOR DOING GOOD THAN FOR DOING EVIL\n",
                "God has not promised to take away all trials and suffering, but He will give the strength to bear them. One day all of the trials and troubles will be over and the faithful will receive their reward.\n",
                "1 John 1:7 BUT IF WE WALK IN THE LIGHT as He is in the light, we have FELLOWSHIP WITH ONE ANOTHER, and THE BLOOD OF JESUS CHRIST HIS SON CLEANSES US FROM ALL SIN. \n",
                "When we walk in the light of truth we enjoy fellowship with other believers. We also rejoice that the blood of Jesus has cleansed us from sin. \n",
                "Matthew 19:27-29 Then Peter answered and said to Him, \u201cSEE, WE HAVE LEFT ALL AND FOLLOWED YOU. Therefore what shall we have?\u201d So Jesus said to them, \u201cAssuredly I say to you, that in the regeneration, when the Son of Man sits on the throne of His glory, you who have followed Me will also sit on twelve thrones, judging the twelve tribes of Israel. AND EVERYONE WHO HAS LEFT HOUSES OR BROTHERS OR SISTERS OR FATHER OR MOTHER OR WIFE OR CHILDREN OR LANDS, FOR MY NAME\u2019S SAKE, SHALL RECEIVE A HUNDREDFOLD, AND INHERIT ETERNAL LIFE.\u201d\n",
                "All is not lost when we accept Jesus and His truth; rather, we gain in the most important things. " +
                        "Peace of mind, happiness and eternal security, are but a few of the blessings of the Christian. " +
                        "We receive \u201ca hundredfold\u201d in this life, and eternal life as well. These are the blessings of forsaking all to follow Jesus. The genuine Christian is never sorry for his decision, but rejoices always in the Lord. Trials will come to develop character, but God will see him through. ",
                "","","",
                "","","",
                "","",
                R.drawable.evilone, R.drawable.evilone));



        // The last entry has just two texts, in strings three and four, followed by fourteen empty
        // strings.
        istbible.add(new Trueone(
                "Conclusion",
                "",
                "God cannot accept a half-hearted surrender. Jesus said that it is impossible to serve two masters. Paul became a great Christian because he followed Jesus all the way. " +
                        "The true Christian will be willing to do anything God indicates. Dear Friend, can you say the following words and mean them? If you can, eternal life is yours! \n",
                "All to Jesus I surrender, All to him I freely give, I will ever love and trust Him, In His presence daily live. I surrender all, I surrender all, " +
                        "All to thee my Blessed Saviour, I surrender all."
                ,"","","",
                "","","",
                "","","",
                "","","","","",
                R.drawable.surrenderone,R.drawable.surrenderone));

        // The adapter is created only after all six adds, so it receives the complete list.
        RecyclerView recyclerView = findViewById(R.id.recyclerviewtrueid);
        RecyclerTrue adapter = new RecyclerTrue(this,istbible);
        // Span count 1 gives a single column, so each entry takes the full width.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(adapter);

    }

    /**
     * Builds a new InterstitialAd bound to this activity, sets its ad unit ID and starts loading
     * it. Loading finishes later, so isLoaded stays false for a while after this returns. Calling
     * the method again would replace the field with a fresh ad that has not loaded yet.
     */
    public void prepareAD() {
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // A default request built with no extra options.
        AdRequest adRequestint = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequestint);

    }

    /**
     * Intercepts the back key so that a loaded interstitial can be shown before leaving the
     * activity.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still pending or if it failed. In both cases the
        // else branch gives the usual back behaviour, so a slow or missing ad never keeps the user
        // on this screen.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad over this activity; the activity itself is finished only later, from
            // onAdClosed.
            mInterstitialAd.show();

            // This branch never calls super.onBackPressed, so this listener is the only thing that
            // ends the activity. Without finish in onAdClosed, the activity would stay open after
            // the ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // True.this is needed because a plain this inside the anonymous AdListener
                    // would refer to the listener, not to the activity.
                    True.this.finish();
                }
            });
        } else {
            // Standard AppCompat back handling, reached whenever no loaded ad is available.
            super.onBackPressed();
        }

    }
}
