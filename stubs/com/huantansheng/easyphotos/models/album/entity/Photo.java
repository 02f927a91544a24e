// Stand-in for com.huantansheng.easyphotos.models.album.entity.Photo (library not served): only the members this app calls.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    /** Readable file path of the picked image. */
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
