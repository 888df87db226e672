/*
 * Holds shared Universal Image Loader display settings as interface constants, so callers can pass
 * one prebuilt options object instead of building their own. Both option sets are built once, when
 * the interface is first initialized.
 */
package com.solvavex.sign.config;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public interface ImageLoaderConfig {


    /**
     * Interface fields are implicitly public, static and final, so this string is a shared
     * constant.
     */
    String tag = "ActivityTag";

    /**
     * NONE leaves decoded images unscaled, the two cache flags keep them in memory and on disk,
     * and EXIF orientation is applied.
     */
    public static DisplayImageOptions imageOptions = new DisplayImageOptions.Builder()
            .showImageOnLoading(new ColorDrawable(android.R.color.transparent))
            .showImageForEmptyUri(new ColorDrawable(Color.TRANSPARENT))
            .showImageOnFail(new ColorDrawable(android.R.color.transparent))
            .imageScaleType(ImageScaleType.NONE).cacheInMemory(true)
            .cacheOnDisc(true).considerExifParams(true).build();

    /**
     * Matches imageOptions in every setting but is a separate object, so changing one builder
     * chain does not affect the other.
     */
    public static DisplayImageOptions detailImageOptions = new DisplayImageOptions.Builder()
            .showImageOnLoading(new ColorDrawable(android.R.color.transparent))
            .showImageForEmptyUri(new ColorDrawable(Color.TRANSPARENT))
            .showImageOnFail(new ColorDrawable(android.R.color.transparent))
            .imageScaleType(ImageScaleType.NONE).cacheInMemory(true)
            .cacheOnDisc(true).considerExifParams(true).build();

}
