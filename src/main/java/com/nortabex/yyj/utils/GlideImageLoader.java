/*
 * Loads each banner path through the generated GlideApp, passing the path unchanged and showing a
 * loading drawable until the image arrives.
 */
package com.nortabex.yyj.utils;

import android.content.Context;
import android.widget.ImageView;

import com.nortabex.yyj.R;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads the banner's images (URLs) through Glide.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        GlideApp.with(context).load(path).placeholder(R.drawable.ic_banner_loading).into(imageView);
    }
}
