/*
 * Opens each of the six sliders from an intent with chosen extras. The first test checks the
 * title, start page, page count and the picture on a page, then checks that the set button makes
 * the shown picture the wallpaper and toasts success. The second test swaps in a wallpaper shadow
 * whose setResource throws and checks that no toast appears.
 */
package com.torbedex.CutePuppyWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class SliderTest {

    /**
     * Each row holds the slider class, its expected action bar title, its ViewPager id and its
     * set-wallpaper button id.
     */
    static final Object[][] SLIDERS = {
            {RedSlider.class, "Pug Wallpaper", R.id.redviewPageAndroid, R.id.btnget},
            {YellowSlider.class, "Bulldog Wallpaper", R.id.yellowviewPageAndroid, R.id.btngetyellow},
            {BlackSlider.class, "Shih Tzu Wallpaper", R.id.blackviewPageAndroid, R.id.btngetblack},
            {WhiteSlider.class, "St.Bernard Wallpaper", R.id.whiteviewPageAndroid, R.id.btngetwhite},
            {OrangeSlider.class, "Papillon Wallpaper", R.id.orangeviewPageAndroid, R.id.btngetorange},
            {OtherSlider.class, "Chihuahua Wallpaper", R.id.otherviewPageAndroid, R.id.btngetother},
    };

    private static AppCompatActivity open(Object slider, Bundle extras) {
        Class<? extends AppCompatActivity> type = (Class<? extends AppCompatActivity>) slider;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtras(extras);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void eachSliderPagesThroughItsPicturesAndSetsTheOneShownAsWallpaper() throws Exception {
        for (Object[] s : SLIDERS) {
            Bundle extras = new Bundle();
            // Starting at 1 rather than 0 tells a page taken from the extra apart from a default
            // first page.
            extras.putInt("imageid", 1);
            AppCompatActivity slider = open(s[0], extras);
            // getField finds only public fields, so each slider must keep imageIDs public. The
            // checks below also need at least three ids, since index 2 is read.
            Integer[] imageIDs = (Integer[]) slider.getClass().getField("imageIDs").get(slider);
            ViewPager pager = slider.findViewById((Integer) s[2]);

            assertEquals(s[1], slider.getSupportActionBar().getTitle());
            assertEquals(1, pager.getCurrentItem());
            assertEquals(imageIDs.length, pager.getAdapter().getCount());
            // Instantiating position 2 into a throwaway FrameLayout checks which resource that
            // page shows without scrolling the pager.
            ImageView page = (ImageView) pager.getAdapter().instantiateItem(new FrameLayout(slider), 2);
            assertEquals((int) imageIDs[2], shadowOf(page.getDrawable()).getCreatedFromResId());

            // Moving off the start page before the click checks that the button sets the picture
            // now shown, not the one named by the extra.
            pager.setCurrentItem(2);
            slider.findViewById((Integer) s[3]).performClick();
            assertTrue(WallpaperManager.getInstance(slider).hasResourceWallpaper(imageIDs[2]));
            // The trailing space is part of the expected text and must match exactly.
            assertEquals("Wallpaper Set Successfully ", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Every setResource call through this shadow throws, so each slider's failure path runs.
     */
    @Implements(WallpaperManager.class)
    public static class FailingWallpaperManager extends ShadowWallpaperManager {
        @Implementation
        protected void setResource(int resid) throws IOException {
            throw new IOException("write failed");
        }
    }

    @Test
    @Config(shadows = FailingWallpaperManager.class)
    public void aFailedSetIsNotReportedAsSuccess() {
        for (Object[] s : SLIDERS) {
            // An empty Bundle carries no "imageid", so each slider must also open without the
            // extra.
            open(s[0], new Bundle()).findViewById((Integer) s[3]).performClick();
            // A toast from any slider would make this non-null, so the check fails if any slider
            // reports success after the throw.
            assertNull(ShadowToast.getTextOfLatestToast());
        }
    }
}
