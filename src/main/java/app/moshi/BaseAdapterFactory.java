/*
 * Base for Moshi adapter factories; its static create returns a new ModelAdapterFactory.
 */
package app.moshi;

import com.squareup.moshi.JsonAdapter;

public abstract class BaseAdapterFactory implements JsonAdapter.Factory {

    public static JsonAdapter.Factory create() {
        return new ModelAdapterFactory();
    }
}
