/*
 * Labelled form row that shows either an editable field or a read-only text, chosen once from
 * content_type when the view is built. Its binding adapters give one-way binding of the title and
 * two-way binding of the content. setEdContent and getEdContent write and read whichever view is
 * active, and setEditContentListeners attaches a TextWatcher that reports edits back. isEdit is
 * fixed in init, and every content adapter branches on it.
 */
package com.xx.xxviewlibrary.witget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.xx.xxviewlibrary.R

/**
 * Form row: necessary mark, title and content, with a bottom line unless isBottom.
 * content_type: edit (0) = editable text; text (1) = plain text; select (2) = text with an arrow,
 * the row takes the clicks.
 */
class XxFormEdit(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val tv_title: TextView
    val et_content: EditText
    val tv_content: TextView
    /**
     * The watcher now attached, kept so the next listener binding can remove it before adding its
     * own.
     */
    private var watcher: TextWatcher? = null
    private val isEdit: Boolean

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.witget_xx_edit, this, true)
        tv_title = findViewById(R.id.tv_wxe_title)
        et_content = findViewById(R.id.et_wxe_content)
        tv_content = findViewById(R.id.tv_wxe_content)
        val a = context.obtainStyledAttributes(attrs, R.styleable.xxFormEditStyle)
        // Any value other than 0 is read-only. Only 2 shows the select arrow, so types 1 and 2
        // differ by that icon alone.
        val type = a.getInt(R.styleable.xxFormEditStyle_content_type, 0)
        isEdit = type == 0
        val hint = a.getString(R.styleable.xxFormEditStyle_hint_text)
        if (isEdit) {
            et_content.hint = hint
            if (a.hasValue(R.styleable.xxFormEditStyle_inputType))
                // Set only when given; otherwise the EditText keeps the input type it already has.
                et_content.inputType = a.getInt(R.styleable.xxFormEditStyle_inputType, 0)
            val max = a.getInt(R.styleable.xxFormEditStyle_max_length, 0)
            // 0 or no max_length means no limit. For example, max_length 11 caps input at 11
            // characters. Assigning filters replaces any filters already set.
            if (max > 0) et_content.filters = arrayOf(InputFilter.LengthFilter(max))
        } else {
            et_content.visibility = View.GONE
            tv_content.visibility = View.VISIBLE
            tv_content.hint = hint
            if (type == 2) findViewById<ImageView>(R.id.iv_wxe_select).visibility = View.VISIBLE
        }
        if (a.getBoolean(R.styleable.xxFormEditStyle_necessary, false))
            findViewById<View>(R.id.tv_wxe_necessary).visibility = View.VISIBLE
        if (a.getBoolean(R.styleable.xxFormEditStyle_isBottom, false))
            // isBottom hides the divider, leaving the row with no bottom line.
            findViewById<View>(R.id.v_wxe_line).visibility = View.GONE
        a.recycle()
    }

    companion object {
        @BindingAdapter("edTitle")
        @JvmStatic
        fun setEdTitle(view: XxFormEdit, title: String?) {
            view.tv_title.text = title
        }

        @BindingAdapter("edContent")
        @JvmStatic
        fun setEdContent(view: XxFormEdit, content: String?) {
            // Unchanged text is not set again, so two-way binding keeps the cursor.
            if (getEdContent(view) == (content ?: "")) return
            // setText on the EditText fires the watcher, so a new model value is reported back
            // once. The equality check above is what stops that from looping.
            if (view.isEdit) view.et_content.setText(content) else view.tv_content.text = content
        }

        @InverseBindingAdapter(attribute = "edContent", event = "edContentAttrChanged")
        @JvmStatic
        fun getEdContent(view: XxFormEdit): String {
            // Never null: an empty view gives "", which is why setEdContent compares against
            // content ?: "".
            return if (view.isEdit) view.et_content.text.toString() else view.tv_content.text.toString()
        }

        @BindingAdapter("edContentAttrChanged")
        @JvmStatic
        fun setEditContentListeners(view: XxFormEdit, listener: InverseBindingListener?) {
            // The old watcher is removed first so rebinding does not stack watchers, each of which
            // would fire the listener on every keystroke.
            view.watcher?.let { view.et_content.removeTextChangedListener(it) }
            // A null listener leaves no watcher, so edits stop being reported. The watcher sits
            // only on the EditText: in text and select rows the content changes only through
            // setEdContent, and nothing is reported back.
            view.watcher = listener?.let {
                object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, before: Int, count: Int, after: Int) {}
                    /**
                     * Fires after the change, so getEdContent already reads the new text when the
                     * listener asks for it.
                     */
                    override fun afterTextChanged(s: Editable?) = it.onChange()
                }
            }
            view.watcher?.let { view.et_content.addTextChangedListener(it) }
        }
    }
}
