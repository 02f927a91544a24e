/*
 * Lists BrankBean rows in item_quality_brank, binding each bean to its row and nesting a
 * BrankImgAdapter over that bean's fileList.
 */
package com.xx.hbhbcompany.ui.qualityauditinfo

import android.content.Context
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.respons.BrankBean
import com.xx.hbhbcompany.databinding.ItemQualityBrankBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class QualityBrankAdapter(context: Context) :
    xxBaseRecyclerViewAdapter<ItemQualityBrankBinding, BrankBean>(context) {
    override fun initLayout(): Int {
        return R.layout.item_quality_brank
    }

    override fun covert(dataBind: ItemQualityBrankBinding?, data: BrankBean?, position: Int) {
        dataBind?.data = data
        // A new image adapter is created on every bind, so a recycled row never shows the previous
        // bean's images.
        if (data != null) {
            var brankImgAdapter = BrankImgAdapter(mContext,data.fileList)
            dataBind?.rvBrankImg?.adapter = brankImgAdapter
        }
    }
}
