/*
 * Pager adapter over the pictures held in an OtherSlider's imageIDs.
 */
package com.torbedex.CutePuppyWallpaper;

public class AndroidImageAdapterother extends AndroidImageAdapter {

    public AndroidImageAdapterother(OtherSlider context) {
        super(context, context.imageIDs);
    }
}
