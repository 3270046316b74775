package com.dalravik.allaudiodevs7;

import android.app.Dialog;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dalravik.allaudiodevs7.databinding.ADialogAppBinding;
import com.dalravik.allaudiodevs7.databinding.MainActivityBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: a toolbar, the tabs Microphones, Speakers and Ext app, and the list of the
 * audio devices of the selected tab, or the full-app panel on the Ext app tab.
 */
public class MainActivity extends AppCompatActivity {

    /** Position of the highlighted row in the device list. */
    public static int selected_index = 0;

    MainActivityBinding binding;
    /**
     * Final because the adapter holds this same list, so show_page clears and refills it in place
     * rather than replacing it.
     */
    final List<FileItem> list = new ArrayList<>();
    MyListViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        binding.viewPager.setAdapter(new SectionsPagerAdapter_main(this, getSupportFragmentManager()));
        binding.tabs.setupWithViewPager(binding.viewPager);
        // Tapping a tab moves the pager too, so this one listener sees both taps and swipes.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                show_page(position);
            }
        });

        adapter = new MyListViewAdapter(this, list);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            // The highlight follows selected_index, a static shared by every instance of this
            // screen.
            selected_index = position;
            adapter.notifyDataSetChanged();
        });
        binding.bIdClickFullApp.setOnClickListener(v -> show_full_app_dialog());

        // The page listener fires only on a change, so the first page is filled here.
        show_page(binding.viewPager.getCurrentItem());
    }

    /** Page 0 lists the inputs, page 1 the outputs, page 2 shows the full-app panel. */
    void show_page(int page) {
        // Page 2 leaves the list empty behind the full-app panel.
        boolean full_app = page == 2;
        binding.layListView.setVisibility(full_app ? View.GONE : View.VISIBLE);
        binding.layIdFullApp.setVisibility(full_app ? View.VISIBLE : View.GONE);

        list.clear();
        // Reset so an old position never points past the end of the new, possibly shorter, list.
        selected_index = 0;
        if (!full_app) {
            AudioManager audioManager = getSystemService(AudioManager.class);
            // Indexed by the AudioDeviceInfo type number, so type 3 shows types[3]; a type beyond
            // the array shows its bare number.
            String[] types = getResources().getStringArray(R.array.device_types);
            int flags = page == 0 ? AudioManager.GET_DEVICES_INPUTS : AudioManager.GET_DEVICES_OUTPUTS;
            for (AudioDeviceInfo device : audioManager.getDevices(flags)) {
                int type = device.getType();
                String address = device.getAddress();
                // getProductName gives a CharSequence, and String.valueOf turns a null into
                // "null". An empty address leaves just "id 2" instead of "id 1, address bottom".
                list.add(new FileItem(String.valueOf(device.getProductName()),
                        type < types.length ? types[type] : String.valueOf(type),
                        "id " + device.getId() + (address.isEmpty() ? "" : ", address " + address)));
            }
        }
        adapter.notifyDataSetChanged();
    }

    void show_full_app_dialog() {
        ADialogAppBinding dialogBinding = ADialogAppBinding.inflate(getLayoutInflater());
        dialogBinding.idTitle.setText(R.string.full_app_title);
        dialogBinding.idBody.setText(R.string.full_app_body);
        Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        // YES only closes the dialog.
        dialogBinding.buttonYES.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
