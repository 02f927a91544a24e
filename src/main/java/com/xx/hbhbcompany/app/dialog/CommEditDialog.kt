/*
 * Shows a bottom sheet with a text field, reports the entered text to the listener on click, then
 * closes. The cancel label is optional: passing null hides the cancel button.
 */
package com.xx.hbhbcompany.app.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.databinding.DialogCommEditBinding
import com.xx.xxviewlibrary.base.xxBaseDialog
import me.jessyan.autosize.utils.AutoSizeUtils

class CommEditDialog(context: Context, var title:String, var sure:String, var cancel:String?):
    xxBaseDialog<DialogCommEditBinding>(context) {
    override fun InitView(): DialogSet {
        return DialogSet(R.layout.dialog_comm_edit,true,Gravity.BOTTOM,true,-1,AutoSizeUtils.dp2px(context,321f))
    }
    override fun InitData() {
        binding.dialog = this
        if (cancel==null)
            binding.btnDialogCancel.visibility = View.GONE
        else binding.btnDialogCancel.text = cancel
    }

    /**
     * Sends the field's current text as a String, which is empty if nothing was typed.
     */
    fun boothClickDialog(view: View) {
        if (DialogClickListener != null)
            DialogClickListener!!.dialogClickBack(view.id,binding.etDialog.text.toString())
        dismiss()
    }
    /**
     * Uses binding, so call it only once the binding exists.
     */
    fun setHint(str:String){
        binding.etDialog.hint = str
    }
}
