/*
 * Checks the generated view bindings under Robolectric: every layout inflates through its binding,
 * and the two with known root ids carry them. Binding a layout that lacks a required view fails
 * with a message naming that view's id.
 */
package com.dalravik.allaudiodevs7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import com.dalravik.allaudiodevs7.databinding.ADialogAppBinding;
import com.dalravik.allaudiodevs7.databinding.ADialogBinding;
import com.dalravik.allaudiodevs7.databinding.FragmentMainBinding;
import com.dalravik.allaudiodevs7.databinding.MainActivityBinding;
import com.dalravik.allaudiodevs7.databinding.RowListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * An activity that is built but not created already supplies an inflater for the app's
     * layouts.
     */
    LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).get().getLayoutInflater();

    @Test
    public void eachBindingInflatesItsLayout() {
        assertEquals(R.id.idLayout_Toppest, MainActivityBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.lay_main, RowListBinding.inflate(inflater).getRoot().getId());
        // These three are only checked for inflating without throwing.
        FragmentMainBinding.inflate(inflater);
        ADialogBinding.inflate(inflater);
        ADialogAppBinding.inflate(inflater);
    }

    @Test
    public void aLayoutLackingARequiredViewFailsToBind() {
        // a_dialog_app has no button_NO, which ADialogBinding requires.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ADialogBinding.bind(inflater.inflate(R.layout.a_dialog_app, null)));
        assertEquals("Missing required view with ID: com.dalravik.allaudiodevs7:id/button_NO", e.getMessage());
    }
}
