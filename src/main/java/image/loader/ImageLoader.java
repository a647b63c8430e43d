/*
 * Contract for putting a model of type T into an ImageView with a single load call.
 */
package image.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void load(ImageView imageView, T model);
}
