/*
 * Fills item_comment_list rows from MyCommentBean data, using a text view that folds long comments
 * and a cover image with rounded corners. A delete button is shown only when the shared
 * StaticData.commentData equals 1. Deleting is passed to the MyCommentViewModel given to the
 * constructor, along with the comment's businessId and the row position. The static dp2px helper
 * turns density-independent pixels into pixels with rounding.
 */
package com.xx.hbhbcompany.activity.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.MyCommentBean;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.databinding.ItemCommentListBinding;
import com.xx.hbhbcompany.ui.comment.ExpandTextView;
import com.xx.hbhbcompany.ui.comment.MyCommentViewModel;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 评论列表中使用的消息适配器
 */
public class MyCommentListAdapter extends xxBaseRecyclerViewAdapter<ItemCommentListBinding, MyCommentBean> {
    /**
     * Receives the deleteReview calls made from each row's delete button.
     */
    MyCommentViewModel viewModel;

    public MyCommentListAdapter(Context mContext, MyCommentViewModel viewModel) {
        super(mContext);
        // Sets the context field that the image loads and the ExpandTextView constructor read.
        this.mContext = mContext;
        this.viewModel = viewModel;
    }

    @Override
    public int initLayout() {
        return R.layout.item_comment_list;
    }

    @Override
    protected void covert(ItemCommentListBinding dataBind,
                          MyCommentBean data, int position) {
        // A new ExpandTextView is built on every bind, capped at 2 lines, and it writes the
        // comment text into tvCommentContent.
        ExpandTextView expandableTextView = new ExpandTextView(mContext).setMaxLine(2);
        expandableTextView.show(dataBind.tvCommentContent, data.getCommentContent());
        //绑定对应的xml到当前的文件里
        dataBind.setMyCommentBean(data);
        Log.v("评论列表的重要信息:", String.valueOf(data));
        // The corner radius of 12dp is turned into pixels for the current screen, and the cover
        // image path is appended to RetrofitClient.baseImgUrl.
        RequestOptions requestOptions = new RequestOptions();
        //设置圆角
        RequestOptions transform = requestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext, 12)));
        //应用
        Glide.with(mContext).asBitmap()
                .apply(transform)
                .load(RetrofitClient.baseImgUrl + data.getCoverSmallImage())
                .into(dataBind.ivIdbSelect);
        // Only the value 1 shows the delete button. Any other value hides it, so a recycled row
        // never keeps a stale visible button.
        if (StaticData.commentData == 1) {
            dataBind.ivAapDelete.setVisibility(View.VISIBLE);
        } else {
            dataBind.ivAapDelete.setVisibility(View.GONE);
        }
        // The listener captures the position the row had at bind time, and deleteReview receives
        // that index along with the comment's businessId.
        dataBind.ivAapDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.deleteReview(data.getBusinessId(),position);
            }
        });
    }

    /**
     * Multiplies by the display density and rounds half away from zero. For density 2.0, 12.3dp
     * gives 24.6 + 0.5 = 25.1, which becomes 25, and -12.3dp gives -25.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return dpValue < 0.F ? -(int) (-dpValue * scale + 0.5F) : (int) (dpValue * scale + 0.5F);
    }
}
