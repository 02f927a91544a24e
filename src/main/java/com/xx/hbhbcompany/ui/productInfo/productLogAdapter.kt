/*
 * Binds one operation-log row. Besides handing the bean to the layout, it styles the audit badge
 * by status. It also hides the top view on the first row and the bottom view on the last row.
 */
package com.xx.hbhbcompany.ui.productInfo

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.respons.ProductLogOfShowBean
import com.xx.hbhbcompany.databinding.ItemProductLogBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

class productLogAdapter(context: Context): xxBaseRecyclerViewAdapter<ItemProductLogBinding, ProductLogOfShowBean>(context) {
    override fun initLayout(): Int {
        return  R.layout.item_product_log
    }

    override fun covert(
        dataBind: ItemProductLogBinding?,
        data: ProductLogOfShowBean?,
        position: Int
    ) {
        dataBind?.data = data
        // A null or empty status hides the badge entirely.
        if(TextUtils.isEmpty(data?.auditStatus)){
            dataBind?.tvIplAudit?.visibility = View.GONE
        }else{

            // Rejected ("审核驳回") and taken-down ("商品下架") statuses get the red badge. Any other
            // non-empty status gets the blue one.
            if("审核驳回" == data?.auditStatus || "商品下架" == data?.auditStatus){
                dataBind?.tvIplAudit?.visibility = View.VISIBLE
                dataBind?.tvIplAudit?.background = mContext?.getDrawable(R.drawable.bg_wathetred_radius_13)
                dataBind?.tvIplAudit?.setTextColor(mContext.getColor(R.color.xx_text_red))
            }else{
                dataBind?.tvIplAudit?.visibility = View.VISIBLE
                dataBind?.tvIplAudit?.background = mContext?.getDrawable(R.drawable.bg_wathetblue_radius_13)
                dataBind?.tvIplAudit?.setTextColor(mContext.getColor(R.color.text_foreground))
            }

        }

        // Position 0 has no row above it, so its top view is hidden.
        if(position == 0){
            dataBind?.vIplTop?.visibility = View.GONE
        }else{
            dataBind?.vIplTop?.visibility = View.VISIBLE
        }

        // With 3 rows, positions 0 and 1 show the bottom view and position 2 hides it. A single
        // row therefore hides both views.
        if(position < mList.size -1 ){
            dataBind?.vIplBottom?.visibility = View.VISIBLE
        }else{
            dataBind?.vIplBottom?.visibility = View.GONE
        }
    }
}
