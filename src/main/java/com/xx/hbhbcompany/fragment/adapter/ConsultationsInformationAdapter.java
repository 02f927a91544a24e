/*
 * Lists consultation items with the same row layout and cover loading as
 * ConsultationInformationAdapter. The differences are that it has no click handler, no cap on the
 * row count, and an unrounded error fallback. It also decides the preview tag from the preview
 * flag alone.
 */
package com.xx.hbhbcompany.fragment.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.ConsultationInformationBean;
import com.xx.hbhbcompany.databinding.ItemConsultationInformationBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 咨询/信息咨询
 */
public class ConsultationsInformationAdapter extends xxBaseRecyclerViewAdapter<ItemConsultationInformationBinding, ConsultationInformationBean> {

    public ConsultationsInformationAdapter(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.item_consultation_information;
    }

    @Override
    protected void covert(ItemConsultationInformationBinding binding, ConsultationInformationBean data, int position) {
        binding.setConsultationInformation(data);
        RequestOptions options0 = new RequestOptions();
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext, 12)));
        RequestBuilder<Bitmap> load;
        if(StringUtils.isEmpty(data.getCoverSmallImage())){
            load = Glide.with(mContext)
                    .asBitmap()
                    .apply(options)
                    .load(R.drawable.quanju_img_quetu2);
        }else{
            load = Glide.with(mContext)
                    .asBitmap()
                    .apply(options)
                    .load(RetrofitClient.baseImgUrl+data.getCoverSmallImage());
        }

        // The error request skips the rounding options, so a failed cover shows the placeholder
        // with square corners.
        load.error(Glide.with(mContext)
                .asBitmap()
                .load(R.drawable.quanju_img_quetu2))
                .into(binding.ivIdbSelect);

        // getPreviewFlag() must not be null. Any value other than "1" hides the tag, whatever the
        // item's publish state.
        if(data.getPreviewFlag().equals("1")){//可预览
            binding.tvIciLook.setVisibility(View.VISIBLE);
        }else{
            binding.tvIciLook.setVisibility(View.GONE);
        }

    }

}
