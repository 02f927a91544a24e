/*
 * A ConstraintLayout that inflates a title-and-content text layout into itself and exposes
 * data-binding adapters for the xft_title and xft_content attributes. Inflation runs in the
 * constructor, so both TextView fields are set before any adapter runs. The adapters return early
 * when a field is null. The title also has an inverse adapter for two-way binding; content is
 * one-way only.
 */
package com.xx.xxviewlibrary.witget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import com.xx.xxviewlibrary.R

class XxFormMsg : ConstraintLayout {

    var tv_title: TextView? = null
    var tv_content: TextView? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        InitView(attrs)
    }

    fun InitView(attrs: AttributeSet?) {
        // Passing this with attach set to true returns this layout, so findViewById searches the
        // inflated children.
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.witget_form_text, this, true)
        tv_title = contentView.findViewById(com.xx.xxviewlibrary.R.id.tv_xft_title)
        tv_content = contentView.findViewById(com.xx.xxviewlibrary.R.id.tv_xft_content)
    }

    companion object {
        //第一个参数必须是控件，这样才能把控件提供给你，其他参数是绑定的字段
        @BindingAdapter(value = ["xft_title"], requireAll = true)
        @JvmStatic
        fun setXftTitle(view: XxFormMsg, title: String) {
            view.tv_title ?: return
            view.tv_title?.text = title
        }

        @InverseBindingAdapter(attribute = "xft_title")
        @JvmStatic
        fun getXftTitle(view: XxFormMsg): String {
            return view.tv_title?.text.toString()
        }

        @BindingAdapter(value = ["xft_content"], requireAll = true)
        @JvmStatic
        fun setXftContent(view: XxFormMsg, content: CharSequence?) {
            view.tv_content ?: return
            // A null content keeps the previous text rather than clearing it.
            content?:return
            view.tv_content?.text = content
        }

    }
}
