package app.common;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module; its generated companions make Glide hand out AppRequestManager.
 */
@GlideModule
public final class EhrmsGlideModule extends AppGlideModule {
}
