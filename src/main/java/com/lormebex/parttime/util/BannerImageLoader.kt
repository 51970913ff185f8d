/*
 * Loads each banner image into its ImageView with Glide. The image is stretched to fill the view,
 * and a default banner is shown while it loads or if it fails.
 */
package com.lormebex.parttime.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.lormebex.parttime.R
import com.youth.banner.loader.ImageLoader

class BannerImageLoader : ImageLoader() {
    //Glide 加载图片简单用法
    override fun displayImage(context: Context, path: Any?, imageView: ImageView) {
        val options: RequestOptions = RequestOptions()
            .error(R.drawable.default_banner)
            .placeholder(R.drawable.default_banner)
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        val manager: RequestManager = Glide.with(context).setDefaultRequestOptions(options)
        // path must be a String URL or file path; any other type, or null, fails the cast and
        // throws.
        manager.load(path as String).into(imageView)
    }
}
