/*
 * Binds a fixed list of Filebean items to item_brank_img rows, giving each row only the item's
 * url; QualityBrankAdapter builds one of these per row from that row's fileList.
 */
package com.xx.hbhbcompany.ui.qualityauditinfo

import android.content.Context
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.respons.Filebean
import com.xx.hbhbcompany.databinding.ItemBrankImgBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class BrankImgAdapter(context: Context, var list:List<Filebean>) :
    xxBaseRecyclerViewAdapter<ItemBrankImgBinding, Filebean>(context) {

    init {
        // The base adapter renders from mList, so the constructor list is handed over once here;
        // reassigning the list property later does not reach mList.
        mList = list
    }

    override fun initLayout(): Int {
        return R.layout.item_brank_img
    }

    override fun covert(dataBind: ItemBrankImgBinding?, data: Filebean?, position: Int) {
        dataBind?.imgurl = data?.url
    }
}
