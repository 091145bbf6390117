/*
 * Presents a pager of images with a banner ad, and a button that sets the shown image as the
 * device wallpaper. onCreate fixes the activity to portrait, colours the action bar and loads the
 * ad. It then reads the starting page from the intent extras and binds the pager to its adapter.
 * The click listener maps the pager's current page to the same index in imageIDs and hands that
 * resource to WallpaperManager.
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

public class OrangeSlider extends AppCompatActivity {

    WallpaperManager manager;
    int posi;
    String str;
    Button btngetorange;

    /**
     * Twelve resource ids, valid indexes 0 to 11; page 0 maps to R.mipmap.pone and page 11 to
     * R.mipmap.ptwel.
     */
    public Integer[] imageIDs = {
            R.mipmap.pone, R.mipmap.ptwo, R.mipmap.pthree, R.mipmap.pfour,
            R.mipmap.pfive, R.mipmap.psix, R.mipmap.pseven, R.mipmap.peight, R.mipmap.pnine, R.mipmap.pten,
            R.mipmap.peleven, R.mipmap.ptwel,
    };
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orange_slider);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setTitle("Papillon Wallpaper");

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.orangeactionbar)));

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Bundle extras = getIntent().getExtras();
        // Page index chosen by the launching activity, or 0 when no "imageid" value was put.
        int pos = extras.getInt("imageid");

        manager = WallpaperManager.getInstance(this);

        btngetorange = findViewById(R.id.btngetorange);


        final ViewPager mViewPager = findViewById(R.id.orangeviewPageAndroid);

        AndroidImageAdapterorange adapterView = new AndroidImageAdapterorange(OrangeSlider.this);

        mViewPager.setAdapter(adapterView);
        // Placed after setAdapter so the jump to pos has pages to land on.
        mViewPager.setCurrentItem(pos);
        btngetorange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored in posi on each tap, so posi holds the page of the most recent attempt.
                posi = mViewPager.getCurrentItem();

                try {
                    manager.setResource(imageIDs[posi]);
                } catch (IOException e) {
                    e.printStackTrace();
                    // On an IOException the stack trace is printed and no toast is shown.
                    return;
                }
                Toast.makeText(OrangeSlider.this, "Wallpaper Set Successfully ", Toast.LENGTH_SHORT).show();

            }
        });


    }
}
