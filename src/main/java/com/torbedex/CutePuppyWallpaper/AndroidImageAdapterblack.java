/*
 * Pager adapter over the pictures held in a BlackSlider's imageIDs.
 */
package com.torbedex.CutePuppyWallpaper;

public class AndroidImageAdapterblack extends AndroidImageAdapter {

    public AndroidImageAdapterblack(BlackSlider context) {
        super(context, context.imageIDs);
    }
}
