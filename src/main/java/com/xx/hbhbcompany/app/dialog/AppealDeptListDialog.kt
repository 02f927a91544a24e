/*
 * Shows a bottom sheet of departments, where the adapter gets both the caller's selection list and
 * the departments that may not be operated on. InitView supplies the layout and sizing, and
 * InitData wires the binding and adapter. typeClickDialog then reports the clicked view's id with
 * the selection list to the listener and closes. Because the same selectedTypes list is handed to
 * the adapter and back out, the caller sees whatever the adapter changed in it.
 */
package com.xx.hbhbcompany.app.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.adapter.AppealDeptListAdapter
import com.xx.hbhbcompany.app.dialog.data.TextListProvider
import com.xx.hbhbcompany.data.http.respons.DeptBean
import com.xx.hbhbcompany.databinding.DialogAppealDeptListBinding
import com.xx.xxviewlibrary.base.xxBaseDialog
import me.jessyan.autosize.utils.AutoSizeUtils

class AppealDeptListDialog(context: Context,val list:List<DeptBean>,val selectedTypes:MutableList<TextListProvider>,val prohibitedOperationDept:List<TextListProvider>):
    xxBaseDialog<DialogAppealDeptListBinding>(context) {
    /**
     * Created in InitData, so reading it before then throws.
     */
    lateinit var adpter: AppealDeptListAdapter

    override fun InitView(): DialogSet {
        return DialogSet(R.layout.dialog_appeal_dept_list,true,Gravity.BOTTOM,true,-1,AutoSizeUtils.dp2px(context,321f))
    }
    override fun InitData() {
        binding.dialog = this
        adpter = AppealDeptListAdapter(context,selectedTypes,prohibitedOperationDept)
        adpter.mList = list
        binding.rvDblList.adapter = adpter
    }

    fun typeClickDialog(view: View) {
        if (DialogClickListener != null)
            DialogClickListener!!.dialogClickBack(view.id, selectedTypes)
        dismiss()
    }

}
