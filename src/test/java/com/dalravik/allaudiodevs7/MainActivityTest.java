/*
 * Drives MainActivity under Robolectric with two inputs and one output installed. It checks the
 * tab titles and section pages, each list's rows, the row highlight, the swap from list to panel
 * on the Ext app tab, and the full-app dialog. The devices are installed before the activity is
 * built, because it reads them when it first shows a page.
 */
package com.dalravik.allaudiodevs7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalravik.allaudiodevs7.ui.PlaceholderFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity;

    @Before
    public void start() throws Exception {
        // Ids follow line order across both directions, so the speaker gets id 3 even though it is
        // the only output. The headset's empty address leaves its third line as just "id 2".
        AudioDeviceStub.install(Arrays.asList(
                "in|15|Built-in microphone|bottom",
                "in|3|Wired headset mic|",
                "out|2|Built-in speaker|speaker"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void selectTab(int tab) {
        activity.binding.tabs.getTabAt(tab).select();
        // Idling the main looper runs the work the selection queued, so show_page has rebuilt the
        // list before it is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    String[] row(int position) {
        ListView listView = activity.binding.listView;
        View view = listView.getAdapter().getView(position, null, listView);
        return new String[]{
                ((TextView) view.findViewById(R.id.t_title)).getText().toString(),
                ((TextView) view.findViewById(R.id.t_title2)).getText().toString(),
                ((TextView) view.findViewById(R.id.t_title3)).getText().toString()};
    }

    String sectionLabel(int page) {
        // The tag has the form that androidx FragmentPagerAdapter gives its pages:
        // "android:switcher:", then the pager id, then the position.
        PlaceholderFragment fragment = (PlaceholderFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + page);
        return ((TextView) fragment.requireView().findViewById(R.id.section_label)).getText().toString();
    }

    @Test
    public void startShowsTheThreeTabsAndTheirSectionPages() {
        String[] titles = {"Microphones", "Speakers", "Ext app"};
        assertEquals(3, activity.binding.tabs.getTabCount());
        for (int tab = 0; tab < 3; tab++) {
            assertEquals(titles[tab], activity.binding.tabs.getTabAt(tab).getText());
            selectTab(tab);
            assertEquals(titles[tab], sectionLabel(tab));
        }
    }

    @Test
    public void microphonesTabListsTheInputsWithThreeLines() {
        // Microphones is the starting tab, so the inputs are listed without selecting it; each
        // row's second line is the device_types entry at the type number.
        assertEquals(2, activity.binding.listView.getCount());
        assertEquals(Arrays.asList("Built-in microphone", "built-in mic", "id 1, address bottom"),
                Arrays.asList(row(0)));
        assertEquals(Arrays.asList("Wired headset mic", "wired headset", "id 2"), Arrays.asList(row(1)));
    }

    @Test
    public void speakersTabListsTheOutputs() {
        selectTab(1);
        assertEquals(1, activity.binding.listView.getCount());
        assertEquals(Arrays.asList("Built-in speaker", "built-in speaker", "id 3, address speaker"),
                Arrays.asList(row(0)));
    }

    @Test
    public void tappingARowMovesTheHighlightToIt() {
        ListView listView = activity.binding.listView;
        // Row 0 starts highlighted because show_page resets selected_index to 0; clicking row 1
        // moves the highlight there, and the adapter redraws both rows.
        shadowOf(listView).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0x00009689, ((ColorDrawable) listView.getChildAt(0).getBackground()).getColor());
        assertEquals(0xFFE45534, ((ColorDrawable) listView.getChildAt(1).getBackground()).getColor());
    }

    @Test
    public void extAppTabSwapsTheListForTheFullAppPanel() {
        selectTab(2);
        assertEquals(View.GONE, activity.binding.layListView.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.layIdFullApp.getVisibility());
        // Going back to tab 0 checks that show_page restores the list, not only that tab 2 hides
        // it.
        selectTab(0);
        assertEquals(View.VISIBLE, activity.binding.layListView.getVisibility());
        assertEquals(View.GONE, activity.binding.layIdFullApp.getVisibility());
    }

    @Test
    public void fullAppButtonOpensTheDialogAndYesClosesIt() {
        selectTab(2);
        activity.binding.bIdClickFullApp.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Full app", ((TextView) dialog.findViewById(R.id.id_title)).getText().toString());
        // The YES listener dismisses the dialog.
        dialog.findViewById(R.id.button_YES).performClick();
        assertFalse(dialog.isShowing());
    }
}
