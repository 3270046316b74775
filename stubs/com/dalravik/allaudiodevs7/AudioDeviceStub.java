/*
 * Stand-in for the phone's audio hardware, used by the start and the tests, not by the app.
 * Robolectric's AudioManager has no devices, so this turns device lines into AudioDeviceInfos and
 * hands them to Robolectric's ShadowAudioManager, whose getDevices the app then reads.
 * A line holds, separated by '|': "in" or "out", the AudioDeviceInfo type number, the product name
 * and the address, if any. Blank lines and lines that start with '#' are skipped. The devices get the
 * ids 1, 2, 3, ... in the order of their lines.
 */
package com.dalravik.allaudiodevs7;

import static org.robolectric.Shadows.shadowOf;

import android.media.AudioDeviceInfo;
import android.media.AudioDevicePort;
import android.media.AudioGain;
import android.media.AudioManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

public final class AudioDeviceStub {

    public static void install(List<String> lines) throws ClassNotFoundException {
        List<AudioDeviceInfo> inputs = new ArrayList<>();
        List<AudioDeviceInfo> outputs = new ArrayList<>();
        Class<?> handleClass = Class.forName("android.media.AudioHandle");
        int id = 0;
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] field = line.split("\\|", -1);
            boolean input = field[0].trim().equals("in");
            int type = Integer.parseInt(field[1].trim());
            // The port holds the framework's internal type, whose input bit makes a source.
            int internalType = input ? AudioDeviceInfo.convertDeviceTypeToInternalInputDevice(type)
                    : AudioDeviceInfo.convertDeviceTypeToInternalDevice(type);
            AudioDevicePort port = ReflectionHelpers.callConstructor(AudioDevicePort.class,
                    ClassParameter.from(handleClass, ReflectionHelpers.callConstructor(handleClass,
                            ClassParameter.from(int.class, ++id))),
                    ClassParameter.from(String.class, field[2].trim()),
                    ClassParameter.from(int[].class, new int[0]),
                    ClassParameter.from(int[].class, new int[0]),
                    ClassParameter.from(int[].class, new int[0]),
                    ClassParameter.from(int[].class, new int[0]),
                    ClassParameter.from(AudioGain[].class, new AudioGain[0]),
                    ClassParameter.from(int.class, internalType),
                    ClassParameter.from(String.class, field.length > 3 ? field[3].trim() : ""),
                    ClassParameter.from(int[].class, new int[0]),
                    ClassParameter.from(int[].class, new int[0]));
            (input ? inputs : outputs).add(new AudioDeviceInfo(port));
        }
        AudioManager audioManager = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        shadowOf(audioManager).setInputDevices(inputs);
        shadowOf(audioManager).setOutputDevices(outputs);
    }
}
