/*
 * Custom title bar that inflates its own layout into itself and reads its title and back behaviour
 * from XML attributes. Two binding adapters let layouts set the title and the back click from a
 * view model. A listener bound through onBackClick replaces the finishing listener, since a view
 * keeps only one click listener.
 */
package com.xx.xxviewlibrary.witget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.xx.xxviewlibrary.R

/**
 * Title bar: back icon, centred title and a right icon (hidden). With left_is_back the back
 * icon finishes the activity until a click listener replaces that.
 */
class XxBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    lateinit var tv_title: TextView
    lateinit var img_left: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.witget_bar, this, true)
        tv_title = findViewById(R.id.bar_title)
        img_left = findViewById(R.id.bar_left_icon)
        val a = context.obtainStyledAttributes(attrs, R.styleable.XxBarStyle)
        tv_title.text = a.getString(R.styleable.XxBarStyle_xtitle)
        if (a.getBoolean(R.styleable.XxBarStyle_left_is_back, false)) {
            img_left.setOnClickListener {
                var c = context
                // The view's context may be a wrapper, such as a themed context, around the
                // activity. Unwrapping until an Activity appears lets finish() reach it; if no
                // activity lies behind it, the click does nothing.
                while (c is ContextWrapper && c !is Activity) c = c.baseContext
                (c as? Activity)?.finish()
            }
        }
        // Typed arrays are pooled, so the array is recycled after the last read.
        a.recycle()
    }

    companion object {
        @BindingAdapter("barTitle")
        @JvmStatic
        fun setBarTitle(bar: XxBar, title: String?) {
            bar.tv_title.text = title
        }

        @BindingAdapter("onBackClick")
        @JvmStatic
        fun setOnCLick(bar: XxBar, listener: View.OnClickListener?) {
            // A null listener is ignored, so binding null keeps the current behaviour instead of
            // clearing it.
            listener ?: return
            bar.img_left.setOnClickListener(listener)
        }
    }
}
