/*
 * Holds a brand name and five image slots as ObservableFields for data binding. The primary
 * constructor takes all six fields. One secondary constructor takes only a name, and the other
 * fills the slots in order from a list of Filebean responses.
 */
package com.xx.hbhbcompany.data.http.requst.body

import androidx.databinding.ObservableField
import com.xx.hbhbcompany.data.http.respons.Filebean
import com.xx.xxviewlibrary.witget.model.FileBean

data class Brankbody(
    var oBrandName  : ObservableField<String> = ObservableField(""),
    var imgFile  : ObservableField<FileBean> = ObservableField(FileBean(null,null)),
    var imgFile2  : ObservableField<FileBean> = ObservableField(FileBean(null,null)),
    var imgFile3  : ObservableField<FileBean> = ObservableField(FileBean(null,null)),
    var imgFile4  : ObservableField<FileBean> = ObservableField(FileBean(null,null)),
    var imgFile5  : ObservableField<FileBean> = ObservableField(FileBean(null,null)),
) {
    /**
     * The given name field is kept as the same object, so the caller and this body share later
     * changes to it.
     */
    constructor(brandName: ObservableField<String>) : this(
        brandName,
        ObservableField(FileBean(null,null)) ,
        ObservableField(FileBean(null,null)) ,
        ObservableField(FileBean(null,null)) ,
        ObservableField(FileBean(null,null)) ,
        ObservableField(FileBean(null,null))
    )
    /**
     * Only the first five images are used, and any more are dropped. For example, a list of two
     * fills imgFile and imgFile2, and the other three slots stay FileBean(null,null).
     */
    constructor(
        brandName: String,
        imgs: List<Filebean>,
    ) : this(
        ObservableField(brandName),
        if (imgs.size >= 1) {
            // Copies only businessId and url from the Filebean into a FileBean.
            ObservableField(FileBean(imgs[0].businessId, imgs[0].url))
        } else {
            ObservableField(FileBean(null,null))
        },
        if (imgs.size >= 2) {
            ObservableField(FileBean(imgs[1].businessId, imgs[1].url))
        } else {
            ObservableField(FileBean(null,null))
        },
        if (imgs.size >= 3) {
            ObservableField(FileBean(imgs[2].businessId, imgs[2].url))
        } else {
            ObservableField(FileBean(null,null))
        },
        if (imgs.size >= 4) {
            ObservableField(FileBean(imgs[3].businessId, imgs[3].url))
        } else {
            ObservableField(FileBean(null,null))
        },
        if (imgs.size >= 5) {
            ObservableField(FileBean(imgs[4].businessId, imgs[4].url))
        } else {
            ObservableField(FileBean(null,null))
        },
    ) {
    }
}
