/*
 * Pager adapter over the pictures held in a RedSlider's imageIDs.
 */
package com.torbedex.CutePuppyWallpaper;

public class AndroidImageAdapterred extends AndroidImageAdapter {

    public AndroidImageAdapterred(RedSlider context) {
        super(context, context.imageIDs);
    }
}
