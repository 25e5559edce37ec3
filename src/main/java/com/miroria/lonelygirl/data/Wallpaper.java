/*
 * Holds one catalogue entry: a category name, a drawable resource id and an image file name, all
 * set once in the constructor with no setters.
 */
package com.miroria.lonelygirl.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * Serializable, so an instance can be stored in a Bundle or Intent extra; its String and int
 * fields need no custom handling.
 */
public class Wallpaper implements Serializable {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
