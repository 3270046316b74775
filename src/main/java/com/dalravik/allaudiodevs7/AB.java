package com.dalravik.allaudiodevs7;

import android.widget.TextView;

/**
 * Small view helpers shared by the screens.
 */
public class AB {

    /** Puts text into the view. */
    public static void s_text_view(TextView view, String text) {
        // A null view throws NullPointerException here.
        view.setText(text);
    }
}
