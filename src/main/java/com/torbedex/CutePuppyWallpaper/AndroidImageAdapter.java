/*
 * Supplies a ViewPager with one centre-cropped ImageView per resource id in the array it is given,
 * so the page count is the array's length. instantiateItem builds a page's view and adds it to the
 * container, and destroyItem removes that same view. The view doubles as the page key, which
 * isViewFromObject checks by identity.
 */
package com.torbedex.CutePuppyWallpaper;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages of one slider: an ImageView for each of its pictures, in the order of its imageIDs.
 */
public class AndroidImageAdapter extends PagerAdapter {

    Context mContext;
    Integer[] sliderImagesId;

    AndroidImageAdapter(Context context, Integer[] imageIDs) {
        mContext = context;
        sliderImagesId = imageIDs;
    }

    @Override
    public int getCount() {
        return sliderImagesId.length;
    }

    @Override
    public boolean isViewFromObject(View v, Object obj) {
        return v == obj;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int i) {
        ImageView mImageView = new ImageView(mContext);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Position i indexes the array directly, so the pager must never ask for a position at or
        // past getCount.
        mImageView.setImageResource(sliderImagesId[i]);
        container.addView(mImageView, 0);
        return mImageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int i, Object obj) {
        container.removeView((View) obj);
    }
}
