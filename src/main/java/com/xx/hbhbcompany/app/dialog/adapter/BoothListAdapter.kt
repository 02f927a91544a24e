/*
 * Single-choice booth list using the item_dialog_booth row layout: booth holds the tapped entry
 * and getBuuthBusinessId returns it. booth starts null, so no row is highlighted and the getter
 * returns null until the first tap.
 */
package com.xx.hbhbcompany.app.dialog.adapter

import android.content.Context
import android.view.View
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.data.TextListProvider
import com.xx.hbhbcompany.databinding.ItemDialogBoothBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class BoothListAdapter(context: Context):xxBaseRecyclerViewAdapter<ItemDialogBoothBinding,TextListProvider>(context),xxBaseRecyclerViewAdapter.OnItemClick<TextListProvider> {

    var booth:TextListProvider?=null


    init {
        itemClick=this
    }

    override fun initLayout(): Int {
        return R.layout.item_dialog_booth
    }

    override fun covert(
        dataBind: ItemDialogBoothBinding?,
        data: TextListProvider?,
        position: Int
    ) {
            dataBind?.textprovider=data
        // Rows match the choice by ProviderId; with no booth chosen this is false for every row.
        if (data?.ProviderId()?.equals(booth?.ProviderId())==true){
            dataBind?.tvIdbNo?.setTextColor(mContext.getColor(R.color.foreground))
            dataBind?.ivIdbSelect?.visibility=View.VISIBLE
        }else{
            dataBind?.tvIdbNo?.setTextColor(mContext.getColor(R.color.black))
            dataBind?.ivIdbSelect?.visibility=View.GONE
        }
    }

    fun getBuuthBusinessId():TextListProvider?{
        return booth;
    }

    override fun itemClickCalBack(position: Int, data: TextListProvider?) {
        data?.let {
            booth=data
        }
        // Redraws all rows so the old highlight is removed, because its position is not tracked.
        notifyDataSetChanged()
    }
}
