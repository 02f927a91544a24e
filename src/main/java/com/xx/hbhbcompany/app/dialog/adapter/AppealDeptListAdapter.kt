/*
 * Lets the user pick several entries in a dialog list, keeping the picks in the caller-owned
 * selectedTypes list, which is edited in place and read by the caller afterwards. covert draws a
 * row as selected when its ProviderId is in that list, and a tap toggles membership and rebinds
 * that row. Entries listed in prohibitedOperationDept cannot be toggled, so any already selected
 * stay selected.
 */
package com.xx.hbhbcompany.app.dialog.adapter

import android.content.Context
import android.view.View
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.data.TextListProvider
import com.xx.hbhbcompany.databinding.ItemDialogTypeBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class AppealDeptListAdapter(context: Context,  val selectedTypes: MutableList<TextListProvider>,val prohibitedOperationDept:List<TextListProvider>):xxBaseRecyclerViewAdapter<ItemDialogTypeBinding,TextListProvider>(context),xxBaseRecyclerViewAdapter.OnItemClick<TextListProvider> {

    init {
        itemClick=this
    }

    override fun initLayout(): Int {
        return R.layout.item_dialog_type
    }

    override fun covert(
        dataBind: ItemDialogTypeBinding?,
        data: TextListProvider?,
        position: Int
    ) {
        dataBind?.textprovider=data
        if (selectedTypes.map { it.ProviderId() }.contains(data?.ProviderId())){
            dataBind?.tvIdbNo?.setTextColor(mContext.getColor(R.color.foreground))
            dataBind?.ivIdbSelect?.visibility=View.VISIBLE
        }else{
            dataBind?.tvIdbNo?.setTextColor(mContext.getColor(R.color.black))
            dataBind?.ivIdbSelect?.visibility=View.GONE
        }
    }

    override fun itemClickCalBack(position: Int, data: TextListProvider?) {
        data?.let {
            // prohibited departments cannot be toggled
            if (prohibitedOperationDept.map { it.ProviderId() }.indexOf(it.ProviderId())!=-1){
                // This return leaves itemClickCalBack itself, not just the let block, so
                // notifyItemChanged is skipped for blocked rows.
                return;
            }

            // Matching is by ProviderId, so another instance with the same id counts as selected;
            // -1 means not yet picked.
            val itemIndex=  selectedTypes.map { it.ProviderId() }.indexOf(it.ProviderId())
            if(itemIndex!=-1){
                selectedTypes.removeAt(itemIndex)
            }else{
                selectedTypes.add(it)
            }

        }
        notifyItemChanged(position)
    }
}
