/*
 * Data-binding adapters that load images into an ImageView through Glide, from a URL string or a
 * resource id, with app drawables as placeholders.
 */
package com.lormebex.parttime.binding

import android.databinding.BindingAdapter
import android.widget.ImageView
import com.lormebex.parttime.R
import com.lormebex.parttime.util.GlideApp

@BindingAdapter(value = ["app:loadStringImage", "app:placeHolder"], requireAll = false)
fun loadStringImage(image: ImageView, url: String?, placeholder: Int?) {
    // A null URL skips the request, so the view keeps whatever it showed before. A missing
    // placeholder attribute falls back to default_image.
    if (url != null) {
        GlideApp.with(image).load(url).
            placeholder(placeholder?:R.drawable.default_image).
            into(image)
    }
}

@BindingAdapter(value = ["app:loadIntImage"])
fun loadIntImage(image: ImageView, resource: Int) {
    GlideApp.with(image).load(resource).into(image)
}

@BindingAdapter(value = ["app:loadHeadImage"])
fun loadHeadImage(image: ImageView, resource: String?){
    // Unlike loadStringImage, a null resource is still handed to Glide, with the head-image
    // drawable as placeholder.
    GlideApp.with(image).load(resource).placeholder(R.drawable.default_head_image).into(image)
}
