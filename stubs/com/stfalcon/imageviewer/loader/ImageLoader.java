// Stand-in for com.stfalcon.imageviewer.loader.ImageLoader (library not served): only the members this app calls.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
