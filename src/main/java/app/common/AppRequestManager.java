/*
 * Extends Glide's RequestManager so that requests it starts are AppRequestBuilder instances and
 * its stored default options are always AppRequestOptions. as creates the builder directly;
 * asBitmap, asDrawable and the load overloads call the base methods and cast their results,
 * relying on those methods building through the overridden as.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * Wrap Glide RequestManager to abstract glide modifications
 */
public class AppRequestManager extends RequestManager {

    public AppRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public <ResourceType> AppRequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        // Passes this manager as the owner, so requests started from the builder are tracked under
        // this manager's lifecycle.
        return new AppRequestBuilder<ResourceType>(glide, this, resourceClass, context);
    }


    @Override
    public AppRequestBuilder<Bitmap> asBitmap() {
        return (AppRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    public AppRequestBuilder<Drawable> asDrawable() {
        return (AppRequestBuilder<Drawable>) super.asDrawable();
    }

    /**
     * Override to return {@link AppRequestBuilder}.
     */
    @Override
    public AppRequestBuilder<Drawable> load(String string) {
        return (AppRequestBuilder<Drawable>) super.load(string);
    }

    /**
     * Override to return {@link AppRequestBuilder}.
     */
    @Override
    public AppRequestBuilder<Drawable> load(byte[] model) {
        return (AppRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    protected void setRequestOptions(RequestOptions options) {
        // Plain options are wrapped so requests always use AppRequestOptions.
        if (options instanceof AppRequestOptions) {
            super.setRequestOptions(options);
        } else {
            // apply copies the caller's settings onto a fresh AppRequestOptions, so every chosen
            // setting is kept while the stored type changes.
            super.setRequestOptions(new AppRequestOptions().apply(options));
        }
    }

}
