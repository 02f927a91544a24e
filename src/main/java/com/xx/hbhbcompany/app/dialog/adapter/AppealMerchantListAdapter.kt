/*
 * Single-choice dialog list: type holds the one chosen entry, starting as the selectedMerchant
 * passed in, and getBuuthBusinessId hands it to the caller. covert highlights the row whose
 * ProviderId equals the chosen one, and a tap replaces the choice and rebinds every row.
 */
package com.xx.hbhbcompany.app.dialog.adapter

import android.content.Context
import android.view.View
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.data.TextListProvider
import com.xx.hbhbcompany.databinding.ItemDialogTypeBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class AppealMerchantListAdapter(context: Context,selectedMerchant:TextListProvider):xxBaseRecyclerViewAdapter<ItemDialogTypeBinding,TextListProvider>(context),
    xxBaseRecyclerViewAdapter.OnItemClick<TextListProvider> {
    var type:TextListProvider?=selectedMerchant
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
        // If type is null or either ProviderId is null, the test yields false and the row is drawn
        // plain.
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
        // Every row rebinds because the old highlighted row's position is not stored; this also
        // runs when data is null.
        notifyDataSetChanged()
    }
}
