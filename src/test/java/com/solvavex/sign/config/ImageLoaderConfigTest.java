/*
 * Checks that both shared display option sets from ImageLoaderConfig, given an empty URI, leave a
 * new ImageView showing a ColorDrawable whose color value is 0.
 */
package com.solvavex.sign.config;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderConfigTest {

    @Test
    public void emptyUriShowsTheOptionsDrawable() {
        // The ImageLoader singleton must be initialized with a configuration before displayImage
        // is called; the default configuration is enough here.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(RuntimeEnvironment.getApplication()));
        for (DisplayImageOptions options : new DisplayImageOptions[]{ImageLoaderConfig.imageOptions, ImageLoaderConfig.detailImageOptions}) {
            // A fresh view per option set keeps one set's drawable from satisfying the other's
            // assertions.
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            ImageLoader.getInstance().displayImage("", view, options);
            assertTrue(view.getDrawable() instanceof ColorDrawable);
            assertTrue(((ColorDrawable) view.getDrawable()).getColor() == 0);
        }
    }
}
