/*
 * Shows a menu of 26 letter tiles, each opening a vocabulary screen. When the show_admob_ad string
 * contains "ON", it also runs an AdMob banner and interstitial ads around those taps. onCreate
 * binds the tiles and the banner, then sets up ads in the order initialize, banner, interstitial.
 * Last, it wires one click listener per tile. Twelve tiles start their screen and then show the
 * interstitial if one is loaded; the others only start their screen. mInterstitialAd is shared
 * between the click handlers and the load callbacks, which load a new ad after each dismissal.
 */
package com.gallalia.spokenenglish;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;
import java.util.List;

public class Az_vocabulary extends AppCompatActivity {
    /**
     * One clickable layout per letter, looked up by matching ids in onCreate; each needs its id in
     * activity_az_vocabulary or the setOnClickListener call on it fails with a null reference.
     */
    LinearLayout aword,bword,cword,dword,eword,fword,gword,hword,iword,jword,kword,lword,mword,nword,oword,pword,qword,rword,sword,tword,uword,vword,wword,xword,yword,zword;

    /**
     * Public and static, and read only by the interstitial dismissal callback: zero or more makes
     * dismissal also open Antonim, while the starting value of -10 does not.
     */
    public static int CategoryClicked=-10;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Banner clicks in this activity instance; at 3 the banner is hidden, and onAdLoaded keeps it
     * hidden on later loads. It starts at 0 again whenever the activity is recreated.
     */
    int BANNER_AD_CLICK_COUNT=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_az_vocabulary);
        aword=findViewById(R.id.aword);
        bword=findViewById(R.id.bword);
        cword=findViewById(R.id.cword);
        dword=findViewById(R.id.dword);
        eword=findViewById(R.id.eword);
        fword=findViewById(R.id.fword);
        gword=findViewById(R.id.gword);
        hword=findViewById(R.id.hword);
        iword=findViewById(R.id.iword);
        jword=findViewById(R.id.jword);
        kword=findViewById(R.id.kword);
        lword=findViewById(R.id.lword);
        mword=findViewById(R.id.mword);
        nword=findViewById(R.id.nword);
        oword=findViewById(R.id.oword);
        pword=findViewById(R.id.pword);
        qword=findViewById(R.id.qword);
        rword=findViewById(R.id.rword);
        sword=findViewById(R.id.sword);
        tword=findViewById(R.id.tword);
        uword=findViewById(R.id.uword);
        vword=findViewById(R.id.vword);
        wword=findViewById(R.id.wword);
        xword=findViewById(R.id.xword);
        yword=findViewById(R.id.yword);
        zword=findViewById(R.id.zword);



        mAdView = findViewById(R.id.adView);
        // The banner starts hidden and only onAdLoaded makes it visible, so it stays hidden when
        // ads are switched off or the banner never loads.
        mAdView.setVisibility(View.GONE);


        //////////admob ad//////////////
        if(getString(R.string.show_admob_ad).contains("ON"))
        {
            // The test-device setup in initAdmobAd runs before the first requests here, so both
            // the banner and the interstitial requests use it.
            initAdmobAd();
            loadBannerAd();
            loadFullscreenAd();
        }


        //ate ki action korbe seta likhbo ekhane
        aword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Az_vocabulary.this, Aword.class));

            }
        });

        //bokhon ei click kore tokhon bword call hbe
        bword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If an interstitial is loaded, it is shown right after the letter screen is
                // started; otherwise the tap only opens the screen and logs that no ad was ready.
                startActivity(new Intent(Az_vocabulary.this, Bword.class));
                //Ads
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        cword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Cword.class));
            }
        });
        dword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Dword.class));
                //Ads
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        eword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Eword.class));

            }
        });
        fword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ads
                startActivity(new Intent(Az_vocabulary.this, Fword.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        gword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Gword.class));
            }
        });
        hword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ads
                startActivity(new Intent(Az_vocabulary.this, Hword.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        iword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Iword.class));

            }
        });
        jword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ads
                startActivity(new Intent(Az_vocabulary.this, Jword.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        kword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Kword.class));
            }
        });
        // The V listener is registered here, between K and L; the order of registration has no
        // effect on which tile opens which screen.
        vword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ads
                startActivity(new Intent(Az_vocabulary.this, Vword.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        lword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Lword.class));
            }
        });
        mword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ads
                startActivity(new Intent(Az_vocabulary.this, Mword.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        nword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Nword.class));
            }
        });
        oword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ads
                startActivity(new Intent(Az_vocabulary.this, Oword.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        pword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Pword.class));
            }
        });
        qword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ads
                startActivity(new Intent(Az_vocabulary.this, Oword.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                Toast.makeText(Az_vocabulary.this, " Q Word Vocabulary গুলো নিচে দেখুন ", Toast.LENGTH_SHORT).show();

            }
        });
        rword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Rword.class));
            }
        });
        sword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ads
                startActivity(new Intent(Az_vocabulary.this, Sword.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        tword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Tword.class));
            }
        });
        uword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ads
                startActivity(new Intent(Az_vocabulary.this, Uword.class));
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });
        wword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, Wword.class));
            }
        });
        xword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Ads
                startActivity(new Intent(Az_vocabulary.this, XYZword.class));

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Az_vocabulary.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        yword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, XYZword.class));
            }
        });
        zword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Az_vocabulary.this, XYZword.class));
            }
        });
        }


    private void initAdmobAd() {
        // A device_id string longer than 12 characters is registered as the only test device for
        // all later ad requests; a value of 12 characters or fewer skips this step.
        if (getString(R.string.device_id).length()>12){
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);
        }

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }
    /**
     * Requests one banner and sets its listener, which controls visibility from
     * BANNER_AD_CLICK_COUNT; this method runs only when ads are switched on.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs on every banner load, refreshes included. With 0 to 2 clicks the banner is
                // shown; from the third click on it stays hidden.
                if (BANNER_AD_CLICK_COUNT>=3)
                {
                    if (mAdView!=null) {
                        mAdView.setVisibility(View.GONE);
                    }
                }else {
                    if (mAdView!=null) {
                        mAdView.setVisibility(View.VISIBLE);
                    }
                }
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                BANNER_AD_CLICK_COUNT=BANNER_AD_CLICK_COUNT+1;
                if (BANNER_AD_CLICK_COUNT>=3){
                    if (mAdView!=null) {
                        mAdView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onAdClosed() {
            }
        });
    }
    /**
     * mInterstitialAd stays null until a load succeeds and is set back to null on failure or
     * dismissal. The click handlers check it before showing.
     */
    private void loadFullscreenAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The interstitial unit id comes from the admob_INTERSTITIAL_UNIT_ID string resource;
        // loading is asynchronous, so mInterstitialAd stays null until onAdLoaded runs.
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

                // The dismissal callback is attached when the ad loads, before any click handler
                // can show it, so every shown ad leads to a reload.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed. A shown ad can't be shown
                        // again, so tiles skip the ad until the next one loads.
                        mInterstitialAd = null;
                        // The next ad is requested at once, so a later tile tap can show one after
                        // this load succeeds.
                        loadFullscreenAd();
                        // Opens Antonim after the ad closes only when CategoryClicked has been set
                        // to zero or more; with its starting value of -10 nothing more is opened.
                        if (CategoryClicked>=0) {
                            startActivity(new Intent(Az_vocabulary.this, Antonim.class));
                        }

                    }
                });

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });
    }
}
