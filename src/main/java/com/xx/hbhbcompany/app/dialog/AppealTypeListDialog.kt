/*
 * Shows a bottom sheet of appeal types and passes the current choice to AppealTypeListAdapter. The
 * adapter is created and filled in InitData. typeClickDialog reads the adapter's
 * getBuuthBusinessId result for the listener, so it depends on InitData having run first. The
 * dialog closes after reporting.
 */
package com.xx.hbhbcompany.app.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.adapter.AppealTypeListAdapter
import com.xx.hbhbcompany.app.dialog.data.TextListProvider
import com.xx.hbhbcompany.databinding.DialogAppealTypeListBinding
import com.xx.xxviewlibrary.base.xxBaseDialog
import me.jessyan.autosize.utils.AutoSizeUtils

class AppealTypeListDialog(context: Context,val list:List<TextListProvider>,val selectedType:TextListProvider):
    xxBaseDialog<DialogAppealTypeListBinding>(context) {
    lateinit var adpter: AppealTypeListAdapter

    override fun InitView(): DialogSet {
        // The height is 321 dp, converted to pixels for the current screen by AutoSizeUtils.
        return DialogSet(R.layout.dialog_appeal_type_list,true,Gravity.BOTTOM,true,-1,AutoSizeUtils.dp2px(context,321f))
    }
    override fun InitData() {
        binding.dialog = this
        adpter = AppealTypeListAdapter(context,selectedType)
        adpter.mList = list
        binding.rvDblList.adapter = adpter
    }

    fun typeClickDialog(view: View) {
        if (DialogClickListener != null)
            DialogClickListener!!.dialogClickBack(view.id, adpter.getBuuthBusinessId())
        dismiss()
    }

}
