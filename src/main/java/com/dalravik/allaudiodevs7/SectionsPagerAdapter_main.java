package com.dalravik.allaudiodevs7;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalravik.allaudiodevs7.ui.PlaceholderFragment;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter_main extends FragmentPagerAdapter {

    /**
     * The order of these ids is the tab order. getCount and getPageTitle both index this array, so
     * position must stay below its length.
     */
    public static final int[] TITLES = new int[]{
            R.string.microphones,
            R.string.spekers,
            R.string.ext_app};


    private final Context mContext;

    public SectionsPagerAdapter_main(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        return PlaceholderFragment.newInstance(position + 1);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TITLES[position]);
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }
}
