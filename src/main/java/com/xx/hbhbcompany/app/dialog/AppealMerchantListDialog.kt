/*
 * Shows a bottom sheet of merchants with one entry preselected, built the same way as the other
 * list dialogs here. InitData binds the list into AppealMerchantListAdapter. typeClickDialog asks
 * that adapter for its result through getBuuthBusinessId, passes it with the clicked view's id to
 * the listener, and dismisses.
 */
package com.xx.hbhbcompany.app.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.adapter.AppealMerchantListAdapter
import com.xx.hbhbcompany.app.dialog.data.TextListProvider
import com.xx.hbhbcompany.databinding.DialogAppealMerchantListBinding
import com.xx.xxviewlibrary.base.xxBaseDialog
import me.jessyan.autosize.utils.AutoSizeUtils

class AppealMerchantListDialog(context: Context,val list:List<TextListProvider>,val selectedMerchant:TextListProvider):
    xxBaseDialog<DialogAppealMerchantListBinding>(context) {
    lateinit var adpter: AppealMerchantListAdapter

    override fun InitView(): DialogSet {
        return DialogSet(R.layout.dialog_appeal_merchant_list,true,Gravity.BOTTOM,true,-1,AutoSizeUtils.dp2px(context,321f))
    }
    override fun InitData() {
        binding.dialog = this
        adpter = AppealMerchantListAdapter(context,selectedMerchant)
        adpter.mList = list
        binding.rvDblList.adapter = adpter
    }

    /**
     * Dismisses even when no listener is set.
     */
    fun typeClickDialog(view: View) {
        if (DialogClickListener != null)
            DialogClickListener!!.dialogClickBack(view.id, adpter.getBuuthBusinessId())
        dismiss()
    }

}
