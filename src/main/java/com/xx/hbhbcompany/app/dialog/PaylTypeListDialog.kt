/*
 * Shows a bottom sheet of payment types backed by PayTypeListAdapter, set up in InitData like the
 * other list dialogs. There are two exits. typeClickDialog reports the adapter's
 * getBuuthBusinessId result with the clicked view's id to the listener, while typeCloseDialog only
 * dismisses.
 */
package com.xx.hbhbcompany.app.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.adapter.PayTypeListAdapter
import com.xx.hbhbcompany.app.dialog.data.TextListProvider
import com.xx.hbhbcompany.databinding.DialogPayTypeListBinding
import com.xx.xxviewlibrary.base.xxBaseDialog
import me.jessyan.autosize.utils.AutoSizeUtils

class PaylTypeListDialog(context: Context,val list:List<TextListProvider>): xxBaseDialog<DialogPayTypeListBinding>(context) {
    lateinit var adpter: PayTypeListAdapter

   override fun InitView(): DialogSet {
        return DialogSet(R.layout.dialog_pay_type_list,true,Gravity.BOTTOM,true,-1,AutoSizeUtils.dp2px(context,321f))
    }

    override fun InitData() {
        binding.dialog = this
        adpter = PayTypeListAdapter(context)
        adpter.mList = list
        binding.rvDblList.adapter = adpter
    }


    fun typeClickDialog(view: View) {
        if (DialogClickListener != null)
            DialogClickListener!!.dialogClickBack(view.id, adpter.getBuuthBusinessId())
        dismiss()
    }

    /**
     * Closes without calling the listener, so the caller receives no result.
     */
    fun typeCloseDialog(view: View) {
        dismiss()
    }
}
