/*
 * Shows a swipeable gallery of images with a banner ad and lets the user make the visible image
 * the device wallpaper. onCreate styles the action bar, loads the ad and opens the pager at the
 * page index passed by the launching activity. It then wires the button. Each tap reads the
 * pager's current page and uses it as an index into imageIDs, so the order of that array decides
 * which resource becomes the wallpaper.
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

public class BlackSlider extends AppCompatActivity {

    WallpaperManager manager;
    int posi;
    String str;
    Button btngetblack;


    /**
     * Resource ids passed to WallpaperManager.setResource, indexed by pager page; for example,
     * tapping while page 2 shows sets R.mipmap.sthree.
     */
    public Integer[] imageIDs = {
            R.mipmap.sone, R.mipmap.stwo, R.mipmap.sthree, R.mipmap.sfour,
            R.mipmap.ssix, R.mipmap.sseven, R.mipmap.seight, R.mipmap.snine, R.mipmap.sten, R.mipmap.selven,
            R.mipmap.stwel, R.mipmap.sthrty, R.mipmap.sfourty, R.mipmap.sfifity,
            R.mipmap.sseventy, R.mipmap.seight, R.mipmap.sninty, R.mipmap.stweentee,
            R.mipmap.stwenteeone, R.mipmap.stweentytwo,


    };

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_black_slider);

        getSupportActionBar().setTitle("Shih Tzu Wallpaper");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.blackactionbar)));

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The starting page arrives under "imageid"; getInt yields 0 when that key is absent,
        // which opens the first page.
        Bundle extras = getIntent().getExtras();
        int pos = extras.getInt("imageid");

        manager = WallpaperManager.getInstance(this);

        btngetblack = findViewById(R.id.btngetblack);


        final ViewPager mViewPager = findViewById(R.id.blackviewPageAndroid);

        AndroidImageAdapterblack adapterView = new AndroidImageAdapterblack(BlackSlider.this);

        mViewPager.setAdapter(adapterView);
        // Called after setAdapter so the pager has pages to move to.
        mViewPager.setCurrentItem(pos);
        btngetblack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time so the image the user has swiped to is the one applied, not the
                // starting page.
                posi = mViewPager.getCurrentItem();

                try {
                    manager.setResource(imageIDs[posi]);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning here keeps the success toast from appearing when setResource
                    // throws.
                    return;
                }
                Toast.makeText(BlackSlider.this, "Wallpaper Set Successfully ", Toast.LENGTH_SHORT).show();

            }
        });


    }
}
