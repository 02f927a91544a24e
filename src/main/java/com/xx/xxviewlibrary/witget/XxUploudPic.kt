/*
 * Shows a bound file's picture through Glide, or the not-uploaded view when the file has no path.
 * Init inflates the layout into this frame and keeps both children; the picUrl binding adapter
 * sets their visibility on each bind, then starts the load.
 */
package com.xx.xxviewlibrary.witget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.xx.hbhbcompany.utils.RetrofitClient
import com.xx.xxviewlibrary.R
import com.xx.xxviewlibrary.witget.model.FileBean

/**
 * An uploaded picture, or the "not uploaded" placeholder while there is none.
 */
class XxUploudPic(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val iv_content: ImageView
    private val ll_un_upload: View

    init {
        LayoutInflater.from(context).inflate(R.layout.witget_upload_pic, this, true)
        iv_content = findViewById(R.id.iv_wup_content)
        ll_un_upload = findViewById(R.id.ll_wup_un_upload)
    }

    companion object {
        @BindingAdapter("picUrl")
        @JvmStatic
        fun setPicUrl(view: XxUploudPic, file: FileBean?) {
            val path = file?.path
            // A null bean, a null path and an empty path all show the placeholder, and no load is
            // started.
            if (path.isNullOrEmpty()) {
                view.iv_content.visibility = View.GONE
                view.ll_un_upload.visibility = View.VISIBLE
                return
            }
            view.iv_content.visibility = View.VISIBLE
            view.ll_un_upload.visibility = View.GONE
            // Relative paths are the server's file paths, under the image base URL.
            val url = if (path.startsWith("http")) path else RetrofitClient.baseImgUrl + path.removePrefix("/")
            Glide.with(view.context).load(url).into(view.iv_content)
        }
    }
}
