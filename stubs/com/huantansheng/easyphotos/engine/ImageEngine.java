// Stand-in for com.huantansheng.easyphotos.engine.ImageEngine (library not served): the engine type passed to
// EasyPhotos.createAlbum and implemented by the app's GlideEngine. The stand-in picker (system picker) draws no thumbnails itself.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
