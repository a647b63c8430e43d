/*
 * Routes Glide's startup hooks to one EhrmsGlideModule instance, which answers options, component
 * registration and manifest parsing. It excludes no module classes, and it takes request managers
 * from GeneratedRequestManagerFactory.
 */
package com.bumptech.glide;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import app.common.EhrmsGlideModule;

/**
 * What Glide's annotation processor generates for app.common.EhrmsGlideModule; Glide finds it by name.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final EhrmsGlideModule appGlideModule = new EhrmsGlideModule();

    /**
     * The context is not used; the module instance comes from the field initializer.
     */
    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means no module class is excluded.
        return Collections.emptySet();
    }

    @Override
    GeneratedRequestManagerFactory getRequestManagerFactory() {
        // Returns a new factory on each call; the factory holds no state.
        return new GeneratedRequestManagerFactory();
    }
}
