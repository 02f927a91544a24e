/*
 * Shows an appeal's attached files as thumbnails with 12dp rounded corners, each loaded from the
 * image base URL plus its file path. Tapping a thumbnail opens a full-screen StfalconImageViewer
 * over the whole attachment list. The viewer starts at the tapped position, so the user can swipe
 * through every attachment from there.
 */
package com.xx.hbhbcompany.fragment.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.stfalcon.imageviewer.StfalconImageViewer;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.AppealFilesBean;
import com.xx.hbhbcompany.databinding.ItemAppealDetailBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 申诉单详情界面
 */
public class AppealDetailListAdapter extends xxBaseRecyclerViewAdapter<ItemAppealDetailBinding, AppealFilesBean> {

    public AppealDetailListAdapter(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.item_appeal_detail;
    }

    @Override
    protected void covert(ItemAppealDetailBinding binding, AppealFilesBean data, int position) {
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext, 12)));
        RequestBuilder<Bitmap> load = Glide.with(mContext)
                .asBitmap()
                .apply(options)
                .load(RetrofitClient.baseImgUrl+data.getFilePath());

        // The listener is set again on every bind, which replaces the one a recycled view carried
        // for an earlier item.
        binding.ivIdbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(data!=null){
                    // The viewer is given the full mList and a loader, so each page builds its own
                    // URL from its file path. The start position is the one captured when this row
                    // was bound.
                    new StfalconImageViewer.Builder<AppealFilesBean>(mContext, mList, (imageView, image) -> {
                        Glide.with(mContext)
                                .load(RetrofitClient.baseImgUrl+image.getFilePath())
                                .into(imageView);
                    })
                            .withStartPosition(position)
                            .show();//显示图片预览
                }
            }
        });


        // The thumbnail request has no error fallback, unlike the activity and consultation
        // adapters.
        load.into(binding.ivIdbSelect);

    }
}
