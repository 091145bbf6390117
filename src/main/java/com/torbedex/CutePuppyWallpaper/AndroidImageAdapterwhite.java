/*
 * Pager adapter over the pictures held in a WhiteSlider's imageIDs.
 */
package com.torbedex.CutePuppyWallpaper;

public class AndroidImageAdapterwhite extends AndroidImageAdapter {

    public AndroidImageAdapterwhite(WhiteSlider context) {
        super(context, context.imageIDs);
    }
}
