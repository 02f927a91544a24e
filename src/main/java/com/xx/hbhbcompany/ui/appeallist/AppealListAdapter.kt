/*
 * Binds each appeal row: it shows the appeal, picks which action buttons appear from its status
 * (and, while processing, from the allocation for the logged-in user's department), builds a strip
 * of thumbnails, and hands button taps to AppealListViewModel. The department id is read once when
 * the adapter is built and then compared with each allocation during binding. Taps pass the view
 * model either its adapter plus the bound position, or the appeal's businessId.
 */
package com.xx.hbhbcompany.ui.appeallist

import android.app.ActionBar
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.respons.AppealListBean
import com.xx.hbhbcompany.data.local.LocalData
import com.xx.hbhbcompany.databinding.ItemAppealListBinding
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import com.xx.xxviewlibrary.comm.CommTextDialog
import com.xx.xxviewlibrary.comm.RefuseDialogBean

import me.jessyan.autosize.utils.AutoSizeUtils

class AppealListAdapter(context: Context,viewModel: AppealListViewModel
) :
    xxBaseRecyclerViewAdapter<ItemAppealListBinding, AppealListBean>(context) {
    /**
     * Read once at construction, so this adapter does not see a later change of the stored user;
     * it is compared as text with each allocation's dept.deptId.
     */
    var deptId = LocalData.getUser().deptId.toString()
    val viewModel = viewModel;
    override fun initLayout() = R.layout.item_appeal_list

    override fun covert(
        dataBind: ItemAppealListBinding?,
        data: AppealListBean?,
        position: Int
    ) {
        // If either the binding or the item is missing, the row keeps whatever the reused view
        // last showed.
        if (dataBind == null || data == null) return
        dataBind.run {
            dataBind.data = data
            dataBind!!.numTitle="诉求单号："
            // The feedback button starts hidden for every status, and only the PROCESSING branch
            // can show it again. A status outside the four below leaves the other buttons as the
            // reused view had them.
            btnIalBack?.visibility=View.GONE;
            data?.run {
                when (appealStatus) {
                    "TO_BE_ALLOT" -> {
                        //待分配
                        btnIalAllocation?.visibility = View.VISIBLE
                        btnIalAllocationAgain?.visibility = View.GONE
                        btnIalFinish?.visibility = View.GONE
                        btnIalDelete?.visibility = View.GONE
                        btnIalEdit?.visibility= View.GONE
                        btnIalBack?.visibility=View.GONE;
                    }
                    "TO_BE_SUBMITTED" -> {
                        //待提交
                        btnIalAllocation?.visibility = View.GONE
                        btnIalDelete?.visibility = View.VISIBLE
                        btnIalEdit?.visibility= View.VISIBLE
                        btnIalAllocationAgain?.visibility = View.GONE
                        btnIalFinish?.visibility = View.GONE
                        btnIalBack?.visibility=View.GONE;
                    }
                    "PROCESSING" -> {
                        //处理中
                        btnIalAllocation?.visibility = View.GONE
                        btnIalAllocationAgain?.visibility = View.VISIBLE
                        btnIalFinish?.visibility = View.VISIBLE
                        btnIalDelete?.visibility = View.GONE
                        btnIalEdit?.visibility= View.GONE
                        btnIalBack?.visibility=View.GONE;
                        // The button shows if any allocation belongs to the user's department and
                        // that department has no feedback yet (null) or has delayed. Example: user
                        // in dept 7 with feedbackStatus "DELAY" makes it visible; "HANDLE" leaves
                        // it hidden.
                        data.allocations.forEach {
                            if (deptId.equals(it.dept.deptId)) {
                                if (it.dept.feedbackStatus==null || it.dept.feedbackStatus.equals("DELAY")) {
                                    btnIalBack?.visibility=View.VISIBLE;
                                }
                            }
                        }
                    }
                    "COMPLETED" -> {
                       //已完成
                        btnIalAllocation?.visibility = View.GONE
                        btnIalAllocationAgain?.visibility = View.GONE
                        btnIalFinish?.visibility = View.GONE
                        btnIalDelete?.visibility = View.GONE
                        btnIalEdit?.visibility= View.GONE
                        btnIalBack?.visibility=View.GONE;
                    }
                }
            }
            // This adapter never shows the status label.
            tvIalStatic?.visibility=View.GONE;
            //图片
            llIalImgs?.removeAllViews()
            data?.appealFiles?.forEachIndexed { index, filebean ->
                //添加图片
                val view = ImageView(mContext)
                // ActionBar.LayoutParams extends MarginLayoutParams, which lets setMargins give
                // each 70.5dp square a 10dp right gap.
                val params = ActionBar.LayoutParams(
                    AutoSizeUtils.dp2px(mContext, 70.5f),
                    AutoSizeUtils.dp2px(mContext, 70.5f)
                )
                params.setMargins(0, 0, AutoSizeUtils.dp2px(mContext, 10f), 0)
                view.layoutParams = params
                llIalImgs?.addView(view)
                view.tag = index
                view.setOnClickListener(null)
                // Glide loads the bitmap with 12dp rounded corners, posted to the main thread 100
                // ms after binding.
                Handler(Looper.getMainLooper()).postDelayed({
                    val options = RequestOptions.bitmapTransform(
                        RoundedCorners(
                            AutoSizeUtils.dp2px(mContext, 12f)
                        )
                    )
                    Glide.with(mContext)
                        .asBitmap()
                        .apply(options)
                        .load(filebean.url)
                        .into(view)
                }, 100)

            }
            //立即分配
            btnIalAllocation?.setOnClickListener {
                // Both allocation buttons open the same screen, using the position captured when
                // this row was bound.
                viewModel.goAllocationDetail(viewModel.adapter, position);

            }
            //重新分配
            btnIalAllocationAgain?.setOnClickListener {
                viewModel.goAllocationDetail(viewModel.adapter, position);

            }
            //点击完成
            btnIalFinish?.setOnClickListener {

                // Only accepting the dialog calls updateAppealStatic with this appeal's businessId
                // and row position. Refusing does nothing here.
                CommTextDialog(mContext, RefuseDialogBean("是否确认完成诉求单","确定","取消","提示"),object : CommTextDialog.onAcceptCallBack{
                    override fun acceptBack() {
                        viewModel.updateAppealStatic(data.businessId,position);
                    }

                    override fun refuseBack() {

                    }

                }).show()

            }
            //点击反馈
            btnIalBack?.setOnClickListener {
                //进入反馈页面
                viewModel.goFeedBackDetail(viewModel.adapter, position);
            }
            //点击编辑
            btnIalEdit?.setOnClickListener {
                //进入编辑页面
                viewModel.goEditDetail(viewModel.adapter, position);
            }
            //点击删除
            btnIalDelete?.setOnClickListener {
               // Deletion is sent by businessId with no confirmation dialog.
               viewModel.delete(data.businessId);
            }
        }
    }
}
