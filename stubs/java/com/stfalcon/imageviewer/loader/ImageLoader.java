// Stand-in for StfalconImageViewer (com.github.stfalcon-studio:StfalconImageViewer), which is not served here.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
