// Stand-in for StfalconImageViewer (com.github.stfalcon-studio:StfalconImageViewer), which is not served here:
// a plain full-screen dialog showing the images side by side, each loaded through the app's ImageLoader.
package com.stfalcon.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.List;

/**
 * Puts every image, all loaded at build time, in one horizontally scrolling row in a full-screen
 * dialog, unlike the library's swipeable one-per-page viewer with zoom; the start position is
 * reached by scrolling after layout.
 */
public class StfalconImageViewer<T> {
    private final Dialog dialog;

    private StfalconImageViewer(Context context, List<T> images, ImageLoader<T> loader, int startPosition) {
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout row = new LinearLayout(context);
        for (T image : images) {
            ImageView view = new ImageView(context);
            loader.loadImage(view, image);
            row.addView(view);
        }
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.addView(row);
        if (startPosition > 0 && startPosition < images.size()) {
            scroll.post(() -> scroll.scrollTo(row.getChildAt(startPosition).getLeft(), 0));
        }
        dialog.setContentView(scroll);
    }

    public void show() {
        dialog.show();
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private final ImageLoader<T> loader;
        private int startPosition;

        public Builder(Context context, List<T> images, ImageLoader<T> imageLoader) {
            this.context = context;
            this.images = images;
            this.loader = imageLoader;
        }

        public Builder<T> withStartPosition(int position) {
            this.startPosition = position;
            return this;
        }

        public StfalconImageViewer<T> build() {
            return new StfalconImageViewer<>(context, images, loader, startPosition);
        }

        public StfalconImageViewer<T> show() {
            StfalconImageViewer<T> viewer = build();
            viewer.show();
            return viewer;
        }
    }
}
