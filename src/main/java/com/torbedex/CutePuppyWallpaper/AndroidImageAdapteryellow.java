/*
 * Pager adapter over the pictures held in a YellowSlider's imageIDs.
 */
package com.torbedex.CutePuppyWallpaper;

public class AndroidImageAdapteryellow extends AndroidImageAdapter {

    public AndroidImageAdapteryellow(YellowSlider context) {
        super(context, context.imageIDs);
    }
}
