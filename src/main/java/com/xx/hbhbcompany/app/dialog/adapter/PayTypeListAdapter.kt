/*
 * Single-choice dialog list: type holds the tapped entry and getBuuthBusinessId returns it to the
 * caller. type starts null, so no row is highlighted and the getter gives null until something is
 * tapped.
 */
package com.xx.hbhbcompany.app.dialog.adapter

import android.content.Context
import android.view.View
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.data.TextListProvider
import com.xx.hbhbcompany.databinding.ItemDialogTypeBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class PayTypeListAdapter(context: Context):xxBaseRecyclerViewAdapter<ItemDialogTypeBinding,TextListProvider>(context),
    xxBaseRecyclerViewAdapter.OnItemClick<TextListProvider> {

    var type:TextListProvider?=null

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
        // Selection is by ProviderId equality; a null choice or null id leaves the row drawn in
        // black with the tick hidden.
        if (data?.ProviderId()?.equals(type?.ProviderId())==true){
            dataBind?.tvIdbNo?.setTextColor(mContext.getColor(R.color.foreground))
            dataBind?.ivIdbSelect?.visibility=View.VISIBLE
        }else{
            dataBind?.tvIdbNo?.setTextColor(mContext.getColor(R.color.black))
            dataBind?.ivIdbSelect?.visibility=View.GONE
        }
    }

    fun getBuuthBusinessId():TextListProvider?{
        return type;
    }

    override fun itemClickCalBack(position: Int, data: TextListProvider?) {
        data?.let {
            type=data
        }
        // Whole-list refresh is needed to clear the earlier choice's row, whose position is not
        // stored.
        notifyDataSetChanged()
    }
}
