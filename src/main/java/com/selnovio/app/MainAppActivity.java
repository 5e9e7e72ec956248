/*
 * Builds the app's main menu screen: it starts two ad SDKs, places a banner ad in a layout
 * container, and connects each menu row to a destination. Rows open one of several places:
 * WebActivity through openWebActivity with a title and a location key, HomeActivity or
 * SpinActivity with a "Title" extra, an external page through ACTION_VIEW, or a share chooser. The
 * adView field is created in onCreate and released in onDestroy. Most click handlers show the
 * ToastPage toast right after starting their target.
 */
package com.selnovio.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.navigation.NavigationView;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * Single-screen activity whose only state is the toolbar, the banner view and the row views found
 * in onCreate.
 */
public class MainAppActivity extends AppCompatActivity {
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private Toolbar toolbar;
    /**
     * These rows are kept as fields but only used inside onCreate to attach click listeners; the
     * privacy, rate and share rows are plain locals instead.
     */
    private LinearLayout YourProfile,
                TodayTask,
                TodaySpin,
                YourWallet,
                PaymentHistory,
                TelegramChannel,
                supportGroup;
    /**
     * Held as a field so onDestroy can release the same banner that onCreate created.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_app);

        // StartApp is set up with the app id from string resources before any of its other
        // settings are applied.
        StartAppSDK.init(this, getResources().getString(R.string.startapp_app_id), true);
        StartAppSDK.setTestAdsEnabled(false);

        // Turns off the StartApp splash ad, so the menu shows without a full-screen ad first.
        StartAppAd.disableSplash();
        StartAppAd.enableConsent(this, false);
        StartAppSDK.setTestAdsEnabled(false);


        // This lookup only works after setContentView, because the toolbar comes from
        // activity_main_app.
        toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Your Facebook Placement ID
        String placementId = "YOUR_PLACEMENT_ID";
        // Step 1: Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Step 2: Create a BannerView
        adView = new AdView(this, placementId, AdSize.BANNER_HEIGHT_50);

        // Step 3: Set a listener for the ad load lifecycle events.
        AdListener adListener = new AdListener() {
            // Load failures appear to the user as a long toast with the SDK's message. The other
            // three callbacks do nothing.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(MainAppActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Step 4: Add the AdView to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // banner_container must exist in activity_main_app, or findViewById returns null and
        // addView throws a NullPointerException.
        adContainer.addView(adView);

        // Step 5: Request an ad
        adView.loadAd();

        // Step 6: Request an ad with custom listener
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        // Each row lookup below has the same need: its id must be in the layout, or the
        // setOnClickListener call that follows fails with a null reference.
        YourProfile = findViewById(R.id.YourProfile);
        YourProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Profile" is passed as the title and "profile" as the location key.
                openWebActivity("Profile", "profile");
                Toast.makeText(MainAppActivity.this, getString(R.string.ToastPage), Toast.LENGTH_SHORT).show();
            }
        });


        TodayTask = findViewById(R.id.TodayTask);
        TodayTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HomeActivity gets its heading through the "Title" extra. The spin row does the
                // same with SpinActivity.
                Intent intent = new Intent(MainAppActivity.this, HomeActivity.class);
                intent.putExtra("Title","Today Task");
                startActivity(intent);
                Toast.makeText(MainAppActivity.this, getString(R.string.ToastPage), Toast.LENGTH_SHORT).show();
            }
        });

        TodaySpin = findViewById(R.id.TodaySpin);
        TodaySpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainAppActivity.this, SpinActivity.class);
                intent.putExtra("Title","Today Spin");
                startActivity(intent);
                Toast.makeText(MainAppActivity.this, getString(R.string.ToastPage), Toast.LENGTH_SHORT).show();
            }
        });

        YourWallet = findViewById(R.id.YourWallet);
        YourWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single space is passed as the title here and for payments, unlike the profile
                // row's "Profile".
                openWebActivity(" ", "wallet");
                Toast.makeText(MainAppActivity.this, getString(R.string.ToastPage), Toast.LENGTH_SHORT).show();
            }
        });

        PaymentHistory = findViewById(R.id.PaymentHistory);
        PaymentHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWebActivity(" ", "payments");
                Toast.makeText(MainAppActivity.this, getString(R.string.ToastPage), Toast.LENGTH_SHORT).show();
            }
        });

        TelegramChannel = findViewById(R.id.TelegramChannel);
        TelegramChannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The invite link is handed to whichever app handles ACTION_VIEW. If no app can,
                // startActivity throws ActivityNotFoundException and the toast is never reached.
                Uri uri = Uri.parse("https://t.me/joinchat/exampleinvite");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                Toast.makeText(MainAppActivity.this, getString(R.string.ToastPage), Toast.LENGTH_SHORT).show();
            }
        });

        supportGroup = findViewById(R.id.supportGroup);
        supportGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the channel row, pointing at the support group page.
                Uri uri = Uri.parse("https://www.facebook.com/groups/example-support-group/?ref=share");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                Toast.makeText(MainAppActivity.this, getString(R.string.ToastPage), Toast.LENGTH_SHORT).show();
            }
        });

        LinearLayout PrivacyPolicy = findViewById(R.id.PrivacyPolicy);
        PrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://privacy-policy.example/privacy.html");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                Toast.makeText(MainAppActivity.this, getString(R.string.ToastPage), Toast.LENGTH_SHORT).show();
            }
        });

        LinearLayout RateNow = findViewById(R.id.RateNow);
        RateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens this app's store page by its package id. Unlike most rows, this one shows
                // no toast.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.selnovio.app");

                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        LinearLayout shareNow = findViewById(R.id.shareNow);
        shareNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends plain text with a subject and the store link. createChooser makes the user
                // pick the target app each time, with no default.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        " Download App Now App Link https://play.google.com/store/apps/details?id=com.selnovio.app");
                startActivity(Intent.createChooser(shareIntent, "Share via"));
                Toast.makeText(MainAppActivity.this, "Thanks For Sharing", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Called before the activity is destroyed */
    @Override
    protected void onDestroy() {
        // adView is only null if onCreate ended before the banner was created. The banner is
        // destroyed before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Shared launcher used by the profile, wallet and payments rows. It puts both arguments into
     * the intent under the keys "activityName" and "viewLocation". The annotation also lets a
     * WebView bridge call it, if this object is ever registered as one.
     */
    @JavascriptInterface
    public void openWebActivity(String activityName, String viewLocation) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("activityName", activityName);
        intent.putExtra("viewLocation", viewLocation);
        startActivity(intent);
    }


}
