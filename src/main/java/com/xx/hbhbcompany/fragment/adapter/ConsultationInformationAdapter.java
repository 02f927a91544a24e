/*
 * Lists consultation items, showing at most three rows. Each row binds its bean to the layout and
 * loads the small cover with 12dp rounded corners, or the second placeholder drawable when no
 * cover path is set. A failed load falls back to that placeholder, also rounded. A preview tag is
 * shown only for items that can be previewed and are not yet published. The adapter is its own
 * click handler, and a tap opens the item's web page with the title "咨询详情".
 */
package com.xx.hbhbcompany.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.ConsultationInformationBean;
import com.xx.hbhbcompany.databinding.ItemConsultationInformationBinding;
import com.xx.hbhbcompany.ui.web.CommWabActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 咨询/信息咨询界面
 */
public class ConsultationInformationAdapter extends xxBaseRecyclerViewAdapter<ItemConsultationInformationBinding, ConsultationInformationBean>
        implements xxBaseRecyclerViewAdapter.OnItemClick<ConsultationInformationBean> {



    public ConsultationInformationAdapter(Context context) {
        super(context);
        // Setting itemClick to this sends row taps from the base adapter to itemClickCalBack.
        itemClick = this;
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

        // Unlike the other adapters, the error request here also applies the rounding options, so
        // the fallback image keeps the same 12dp corners.
        load.error(Glide.with(mContext)
                .asBitmap()
                .apply(options)
                .load(R.drawable.quanju_img_quetu2))
                .into(binding.ivIdbSelect);

        // Both flags are compared as strings and must not be null. Only a previewFlag of "1"
        // together with a publish value of "0" shows the tag. Every other case hides it, which
        // also clears a tag left on a recycled row.
        if(data.getPreviewFlag().equals("1")&&data.isPublish().equals("0")){//可预览未发布
            binding.tvIciLook.setVisibility(View.VISIBLE);
        }else{
            binding.tvIciLook.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty. Otherwise the count is capped, so ten items give three
        // rows.
        if(mList==null){
            return 0;
        }else{
            return mList.size()<=3?mList.size():3;
        }
    }

    @Override
    public void itemClickCalBack(int position, ConsultationInformationBean data) {
        Intent intent = new Intent(mContext,CommWabActivity.class);
        intent.putExtra("title","咨询详情");
        // The information URL is appended to the H5 base URL with no separator added.
        intent.putExtra("URL",RetrofitClient.baseH5Url+data.getInformationUrl());
        mContext.startActivity(intent);


    }

}
