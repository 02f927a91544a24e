/*
 * Binds rows whose item wraps an appeal: the inner appeal is shown, and the allocation,
 * reallocation and finish buttons are always hidden. While the appeal is PROCESSING, its
 * feedbackStatus decides whether the feedback button appears and what coloured label is shown.
 * Thumbnails are rebuilt on each bind. Tapping the feedback button opens AppealHandleActivity with
 * the appeal's businessId.
 */
package com.xx.hbhbcompany.ui.appeallist

import android.app.ActionBar
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.requst.AppealListRequest
import com.xx.hbhbcompany.databinding.ItemAppealListBinding
import com.xx.hbhbcompany.ui.appeal.AppealHandleActivity
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter

import me.jessyan.autosize.utils.AutoSizeUtils

class OrderAppealListAdapter(context: Context
) :
    xxBaseRecyclerViewAdapter<ItemAppealListBinding, AppealListRequest.OtherAppealBean>(context) {
    override fun initLayout() = R.layout.item_appeal_list

    override fun covert(
        dataBind: ItemAppealListBinding?,
        data: AppealListRequest.OtherAppealBean?,
        position: Int
    ) {
        // A null binding skips the row. A null item still binds: the data is set to null and no
        // status branch matches.
        dataBind?.run {
            dataBind.data = data?.appeal
            dataBind!!.numTitle="诉求单号："
            btnIalAllocation?.visibility = View.GONE
            btnIalAllocationAgain?.visibility = View.GONE
            btnIalFinish?.visibility = View.GONE
            // Statuses other than PROCESSING and COMPLETED leave the feedback button and label as
            // the reused view had them.
            when (data?.appeal?.appealStatus) {
                "PROCESSING"->{
                    //判断反馈状态
                    if (data?.appeal?.feedbackStatus != null) {
                        if (data?.appeal?.feedbackStatus.equals("DELAY")){
                            btnIalBack?.visibility = View.GONE;
                            tvIalStatic?.setText("已延时");
                            tvIalStatic?.setTextColor(mContext.getColor(R.color.static_deal))
                        }

                        if (data?.appeal?.feedbackStatus.equals("HANDLE")){
                            btnIalBack?.visibility = View.GONE;
                            tvIalStatic?.setText("已处理");
                            tvIalStatic?.setTextColor(mContext.getColor(R.color.text_foreground))
                        }
                        if (data?.appeal?.feedbackStatus.equals("REFUSE")){
                            btnIalBack?.visibility = View.GONE;
                            tvIalStatic?.setText("已拒绝");
                            tvIalStatic?.setTextColor(mContext.getColor(R.color.static_reject))
                        }
                    }
                    // A null status is the only case that shows the feedback button, with the
                    // label cleared. Any other unknown value clears the label and hides the
                    // button. Example: "HANDLE" gives a label and no button; null gives a button
                    // and no label.
                    if (data?.appeal?.feedbackStatus==null){
                        tvIalStatic?.setText("")
                        btnIalBack?.visibility = View.VISIBLE;
                    }

                    if (data?.appeal?.feedbackStatus!=null && data?.appeal?.feedbackStatus!="DELAY" && data?.appeal?.feedbackStatus !="HANDLE" && data?.appeal?.feedbackStatus!="REFUSE"){
                        tvIalStatic?.setText("")
                        btnIalBack?.visibility = View.GONE;
                    }
                }

                "COMPLETED"->{
                    btnIalBack?.visibility = View.GONE;
                    tvIalStatic?.setText("")
                }

            }

            //图片
            llIalImgs?.removeAllViews()
            // These thumbnails are 50dp squares with a 5dp gap. Glide starts loading at once,
            // before the view is added to the strip.
            data?.appeal?.appealFiles?.forEach {
                //添加图片
                val view = ImageView(mContext)
                val params = ActionBar.LayoutParams(
                    AutoSizeUtils.dp2px(mContext, 50f),
                    AutoSizeUtils.dp2px(mContext, 50f)
                )
                params.setMargins(0, 0, AutoSizeUtils.dp2px(mContext, 5f), 0)
                view.layoutParams = params
                val options = RequestOptions.bitmapTransform(
                    RoundedCorners(
                        AutoSizeUtils.dp2px(mContext, 12f)
                    )
                )
                Glide.with(mContext)
                    .asBitmap()
                    .apply(options)
                    .load(it.url)
                    .into(view)
                llIalImgs?.addView(view)
            }
            //点击执行
            var businessId=data?.appeal?.businessId;
            var depBusinessId=data?.appeal?.allocations?.getOrNull(0)?.businessId;
            btnIalBack?.setOnClickListener {
                var intent = Intent(mContext,AppealHandleActivity::class.java);
                intent.putExtra("businessId",businessId);
                mContext.startActivity(intent);
            }

        }
    }
}
