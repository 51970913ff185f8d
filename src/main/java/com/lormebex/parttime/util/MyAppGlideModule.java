package com.lormebex.parttime.util;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's annotation processor generates GlideApp (and GlideRequests, GlideRequest, GlideOptions)
 * in this package from this module. Glide's default options are kept.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
