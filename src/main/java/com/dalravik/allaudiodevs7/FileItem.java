package com.dalravik.allaudiodevs7;

/**
 * One row of the device list: the three text lines that MyListViewAdapter shows.
 */
public class FileItem {
    /**
     * Public and mutable; the constructor takes nulls without a check.
     */
    public String title, title2, title3;

    public FileItem(String title, String title2, String title3) {
        this.title = title;
        this.title2 = title2;
        this.title3 = title3;
    }
}
