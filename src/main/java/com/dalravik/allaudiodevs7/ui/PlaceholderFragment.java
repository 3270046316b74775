/*
 * Builds the pager's section pages: newInstance stores a section number counted from 1 in the
 * fragment's arguments, and onCreateView reads it back to label the inflated page with the
 * matching SectionsPagerAdapter_main.TITLES entry.
 */
package com.dalravik.allaudiodevs7.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dalravik.allaudiodevs7.SectionsPagerAdapter_main;
import com.dalravik.allaudiodevs7.databinding.FragmentMainBinding;

/**
 * A pager page whose label names its section.
 */
public class PlaceholderFragment extends Fragment {

    private static final String ARG_SECTION_NUMBER = "section_number";

    /** index counts the sections from 1. */
    public static PlaceholderFragment newInstance(int index) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_SECTION_NUMBER, index);
        // The arguments bundle, unlike a field, is kept when the framework recreates the fragment.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentMainBinding binding = FragmentMainBinding.inflate(inflater, container, false);
        int index = requireArguments().getInt(ARG_SECTION_NUMBER);
        // Index 1 takes TITLES[0], so an index of 0 or one past the end of the array throws.
        binding.sectionLabel.setText(SectionsPagerAdapter_main.TITLES[index - 1]);
        return binding.getRoot();
    }
}
