/*
 * Runs the app under Robolectric and prints its screen as text. It installs the devices from a
 * file through AudioDeviceStub before launching, because MainActivity reads them in onCreate. It
 * then selects each tab and prints either the full-app panel's text and button or one line per
 * list row.
 */
package com.dalravik.allaudiodevs7;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The app's start on Robolectric, its Android host: loads the stand-in devices (stubs/devices.txt,
 * or the file named by -Ddevices=...), brings MainActivity up through the launcher intent, and
 * prints what the screen shows on each tab. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The devices system property overrides the path; a missing file makes readAllLines throw
        // and stops the run.
        AudioDeviceStub.install(Files.readAllLines(Paths.get(System.getProperty("devices", "stubs/devices.txt"))));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launcher intent, so whichever activity the package launches is
        // started; the cast fails if that is not MainActivity.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Toolbar: " + activity.binding.toolbar.getTitle());
        for (int tab = 0; tab < activity.binding.tabs.getTabCount(); tab++) {
            activity.binding.tabs.getTabAt(tab).select();
            // Idling the main looper runs the work the selection queued, so the screen shows the
            // new tab before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Tab: " + activity.binding.tabs.getTabAt(tab).getText());
            if (activity.binding.layIdFullApp.getVisibility() == View.VISIBLE) {
                System.out.println("  " + activity.binding.idFullApp.getText());
                System.out.println("  [" + activity.binding.bIdClickFullApp.getText() + "]");
                continue;
            }
            ListView listView = activity.binding.listView;
            for (int row = 0; row < listView.getCount(); row++) {
                View view = listView.getAdapter().getView(row, null, listView);
                // A background color with a nonzero alpha marks the highlighted row, which is
                // printed with a leading asterisk.
                System.out.println((Color.alpha(((ColorDrawable) view.getBackground()).getColor()) > 0 ? "  * " : "    ")
                        + ((TextView) view.findViewById(R.id.t_title)).getText() + " | "
                        + ((TextView) view.findViewById(R.id.t_title2)).getText() + " | "
                        + ((TextView) view.findViewById(R.id.t_title3)).getText());
            }
        }
    }
}
