/*
 * Binds each product row by attaching the row data and the shared view model to the item binding,
 * then showing either the audit or the take-down button according to viewModel.type. Glide loads
 * the merchant logo cropped to a circle and the first product picture with rounded corners.
 * Tapping take-down opens an edit dialog, and confirming it passes the row's business id and the
 * entered reason to viewModel.downProduct.
 */
package com.xx.hbhbcompany.ui.productlist

import android.content.Context
import android.util.Log
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.app.dialog.CommEditDialog
import com.xx.hbhbcompany.data.http.respons.ProductListBean
import com.xx.hbhbcompany.data.local.LocalData
import com.xx.hbhbcompany.databinding.ItemProductListBinding
import com.xx.xxviewlibrary.base.xxBaseDialog
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

class ProductListAdapter(
    context: Context,
    viewModel: ProductListViewModel
) :
    xxBaseRecyclerViewAdapter<ItemProductListBinding, ProductListBean>(
        context
    ) {
    /**
     * The same view model instance the activity holds, so a change to its type affects the next
     * bind.
     */
    var viewModel: ProductListViewModel = viewModel

    override fun initLayout(): Int {
        return R.layout.item_product_list
    }

    override fun covert(
        dataBind: ItemProductListBinding?,
        data: ProductListBean?,
        position: Int
    ) {
        dataBind?.data = data
        dataBind?.viewModel = viewModel
        // Types other than 0 and 1 leave both buttons as the layout defines them.
        when (viewModel.type) {
            0 -> {
                initBtn(dataBind!!, View.VISIBLE, View.GONE)
            }
            1 -> {
                initBtn(dataBind!!, View.GONE, View.VISIBLE)

            }

        }
        //商品图标
        val requestOptions: RequestOptions = RequestOptions.bitmapTransform(
            RoundedCorners(
                AutoSizeUtils.dp2px(
                    mContext,
                    12f
                )
            )
        )
        //商户图标
        Glide.with(mContext).asBitmap().apply(RequestOptions.bitmapTransform(CircleCrop()))
            .load(data?.merchant?.logoFile?.url).into(dataBind!!.ivIplMerchantImg)
        // Fails if commodityPictureFiles is empty or its first entry is null, because of the [0]
        // index and the !! operator.
        Glide.with(mContext).asBitmap().apply(requestOptions)
            .load(data!!.commodityPictureFiles[0]!!.url).into(dataBind.ivIplImg)

        // The listener is set again on each bind, so it always captures this row's data.
        dataBind.btnIplOut.setOnClickListener {
            //当前登录的用户身份
            Log.v("当前登录的用户身份:", LocalData.getUser().roles.toString())
            val editDialogT = CommEditDialog(it.context, "下架原因", "确定", "取消")
            // Only the confirm button triggers a take-down, using the dialog's text as the reason;
            // cancel does nothing here.
            editDialogT.setDialogClickListener(xxBaseDialog.onDialogClickListener<String> { resultcode, string ->
                when (resultcode) {
                    R.id.btn_dialog_confirm -> {
                        viewModel.downProduct(data.businessId, string)
                    }
                }
            })
            editDialogT.show()
            editDialogT.setHint("请输入下架原因")
        }
    }

    /**
     * audit and out are View visibility constants such as View.VISIBLE or View.GONE.
     */
    fun initBtn(dataBind: ItemProductListBinding, audit: Int, out: Int) {
        dataBind.btnIplAudit.visibility = audit
        dataBind.btnIplOut.visibility = out
    }

}
