/*
 * Shows a ViewPager of images with a banner ad, and a button that applies the visible image as the
 * device wallpaper. onCreate sets the orientation, action bar and ad, and obtains the
 * WallpaperManager. It then opens the pager at the page given in the intent extras. The click
 * listener maps the pager's current page to the matching slot in imageIDs and passes that resource
 * to setResource. It shows a toast only on success.
 */
package com.torbedex.CutePuppyWallpaper;

import android.app.WallpaperManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class WhiteSlider extends AppCompatActivity {

    WallpaperManager manager;
    int posi;
    String str;
    Button btngetwhite;

    /**
     * Ten resource ids, indexes 0 to 9; page 9 maps to R.mipmap.sbten.
     */
    public Integer[] imageIDs = {
            R.mipmap.sbone, R.mipmap.sbtwo, R.mipmap.sbthree, R.mipmap.sbfour,
            R.mipmap.sbfive, R.mipmap.sbsix, R.mipmap.sbseven, R.mipmap.sbeight, R.mipmap.sbnine, R.mipmap.sbten,

    };
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_slider);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setTitle("St.Bernard Wallpaper");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.blackactionbar)));

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Bundle extras = getIntent().getExtras();
        // Index of the first page to display, taken from "imageid", or 0 if that key is missing.
        int pos = extras.getInt("imageid");

        // Kept in a field so the click listener can reach it after onCreate returns.
        manager = WallpaperManager.getInstance(this);

        btngetwhite = findViewById(R.id.btngetwhite);


        final ViewPager mViewPager = findViewById(R.id.whiteviewPageAndroid);

        AndroidImageAdapterwhite adapterView = new AndroidImageAdapterwhite(WhiteSlider.this);

        mViewPager.setAdapter(adapterView);
        // Follows setAdapter so the pager can select the requested page.
        mViewPager.setCurrentItem(pos);
        btngetwhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sampled per tap, reflecting the user's latest swipe.
                posi = mViewPager.getCurrentItem();

                try {
                    manager.setResource(imageIDs[posi]);
                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed setResource prints its trace and returns before the toast.
                    return;
                }
                Toast.makeText(WhiteSlider.this, "Wallpaper Set Successfully ", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
