/*
 * Pager adapter over the pictures held in an OrangeSlider's imageIDs.
 */
package com.torbedex.CutePuppyWallpaper;

public class AndroidImageAdapterorange extends AndroidImageAdapter {

    public AndroidImageAdapterorange(OrangeSlider context) {
        super(context, context.imageIDs);
    }
}
