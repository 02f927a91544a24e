/*
 * Shows a bottom sheet listing booths under an observable title that the layout can bind to. The
 * secondary constructor replaces the default title. InitData puts the list into BoothListAdapter.
 * boothClickDialog forwards the adapter's getBuuthBusinessId value and the clicked view's id to
 * the listener before closing.
 */
package com.xx.hbhbcompany.app.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableField
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.adapter.BoothListAdapter
import com.xx.hbhbcompany.app.dialog.data.TextListProvider
import com.xx.hbhbcompany.databinding.DialogBoothListBinding
import com.xx.xxviewlibrary.base.xxBaseDialog
import me.jessyan.autosize.utils.AutoSizeUtils

class BoothListDialog(context: Context,val list:List<TextListProvider>): xxBaseDialog<DialogBoothListBinding>(context) {
    lateinit var adpter:BoothListAdapter

    /**
     * This default title stays when the two-argument constructor is used; because it is an
     * ObservableField, a later set updates any bound view.
     */
    var title: ObservableField<String> = ObservableField<String>("支付成功")

    constructor(context: Context,titleStr:String,lists:List<TextListProvider>):this(context,lists){
        title.set(titleStr)
    }
    override fun InitView(): DialogSet {
        return DialogSet(R.layout.dialog_booth_list,true,Gravity.BOTTOM,true,-1,AutoSizeUtils.dp2px(context,321f))
    }
    override fun InitData() {
        binding.dialog = this
        adpter = BoothListAdapter(context)
        adpter.mList = list
        binding.rvDblList.adapter = adpter
    }

    fun  boothClickDialog(view:View) {
        if (DialogClickListener != null)
            DialogClickListener!!.dialogClickBack(view.id,adpter.getBuuthBusinessId())
        dismiss()
    }

}
