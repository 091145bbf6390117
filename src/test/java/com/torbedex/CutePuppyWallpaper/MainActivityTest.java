/*
 * Clicks each breed button on a MainActivity in turn and checks that the started intent names that
 * breed's slider. It then builds the slider from that same intent and checks that its pager opens
 * on page 0.
 */
package com.torbedex.CutePuppyWallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsBreedsSliderOnTheFirstPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row holds the button id, the slider class that button should start, and the id of
        // that slider's ViewPager.
        Object[][] buttons = {
                {R.id.btnred, RedSlider.class, R.id.redviewPageAndroid},
                {R.id.btnyellow, YellowSlider.class, R.id.yellowviewPageAndroid},
                {R.id.btnblack, BlackSlider.class, R.id.blackviewPageAndroid},
                {R.id.btnwhite, WhiteSlider.class, R.id.whiteviewPageAndroid},
                {R.id.btnorange, OrangeSlider.class, R.id.orangeviewPageAndroid},
                {R.id.btnother, OtherSlider.class, R.id.otherviewPageAndroid},
        };
        for (Object[] button : buttons) {
            main.findViewById((Integer) button[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> slider = (Class<? extends Activity>) button[1];
            assertEquals(slider.getName(), started.getComponent().getClassName());

            // Building from the captured intent passes on its "imageid" extra, so page 0 comes
            // from the button rather than a default.
            Activity opened = Robolectric.buildActivity(slider, started).setup().get();
            assertEquals(0, ((ViewPager) opened.findViewById((Integer) button[2])).getCurrentItem());
        }
    }
}
