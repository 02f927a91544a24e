/*
 * Compound view that inflates widget_audit_step into itself and styles its steps from the step
 * attribute. All four constructors call InitView, so the binding is set however the view is
 * created, whether from code or from XML.
 */
package com.xx.hbhbcompany.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.databinding.WidgetAuditStepBinding

class AuditStepLayout : LinearLayout {
    lateinit var binding: WidgetAuditStepBinding

    constructor(context: Context) : super(context) {
        InitView(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        InitView(attrs)

    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        InitView(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        InitView(attrs)

    }

    fun InitView(attrs: AttributeSet?) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.widget_audit_step,
            this,
            true
        )
        // With no attrs, as in the code-only constructor, the step attribute is absent and reads
        // as 0.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.auditStepStyle)
        // Only step 1 changes the layout: the quality label takes the foreground colour and its
        // icon, and the check label turns black with the in-progress icon. Any other value keeps
        // the layout defaults.
        when (ta.getInteger(R.styleable.auditStepStyle_step, 0)) {
            1 -> {
                binding.tvRsQuality.setTextColor(context.getColor(R.color.text_foreground))
                binding.tvRsCheck.setTextColor(context.getColor(R.color.black))
                binding.ivRsQuality.setImageDrawable(context.getDrawable(R.mipmap.shenheliucheng_icon_dudao1));
                binding.ivRsCheck.setImageResource(R.mipmap.liucheng_icon_shenhejinxing);
            }
        }
        // The TypedArray is recycled once it has been read, as the platform requires.
        ta.recycle()
    }

}
