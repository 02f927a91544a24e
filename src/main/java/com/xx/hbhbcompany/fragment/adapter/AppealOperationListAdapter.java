/*
 * Renders the steps of an appeal's operation history. Each row is rebuilt on bind with a flexbox
 * holding two single-line, ellipsized labels (department name and creator) and a strip of 50dp
 * rounded thumbnails for the step's files. The operation code is then translated into a Chinese
 * status label through two parallel arrays. That label decides which of three coloured status
 * markers is shown. The label is written back into the bean, so the bound data item itself changes
 * from code to label after its first bind.
 */
package com.xx.hbhbcompany.fragment.adapter;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.AppealBean;
import com.xx.hbhbcompany.databinding.ItemOperationListBinding;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import java.util.Arrays;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class AppealOperationListAdapter extends xxBaseRecyclerViewAdapter<ItemOperationListBinding, AppealBean.OperationsBean> {

    /**
     * Operation codes, where index i pairs with the label at the same index in
     * operationStepNextMapping. Both arrays must keep the same order and length, which is eight
     * entries each.
     */
    private String[] operationStepMapping = new String[]{
            "DELAYED",
            "APPEAL_ALLOT",
            "SUPERVISOR_REJECT",
            "SUPERVISOR_NEW",
            "HANDLED",
            "MERCHANT_APPLY",
            "APPEAL_COMPLETE",
            "REFUSED"};
    /**
     * Labels matched by index to the codes above. This array is also used to recognise a value
     * that has already been translated.
     */
    private String[] operationStepNextMapping = new String[]{"已延时",
            "诉求分配",
            "督导驳回",
            "督导新建",
            "已处理",
            "商户申请",
            "诉求完成",
            "已拒绝"
    };

    public AppealOperationListAdapter(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.item_operation_list;
    }

    @Override
    protected void covert(ItemOperationListBinding binding, AppealBean.OperationsBean data, int position) {
        FlexboxLayout flexboxLayout = binding.flexboxLayout;
        // A recycled row still holds the labels from its previous item, so the flexbox is emptied
        // before two new TextViews are added.
        flexboxLayout.removeAllViews();
        TextView textView = new TextView(mContext);
        textView.setText(mList.get(position).getDeptName());
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0,0,10,0);
        textView.setLayoutParams(layoutParams);
        textView.setMaxLines(1);
        // With one line and an end ellipsis, a long department name is cut with "…" instead of
        // wrapping and pushing the creator label down.
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        flexboxLayout.addView(textView);
        TextView textView2 = new TextView(mContext);
        textView2.setText(mList.get(position).getCreateBy());
        FlexboxLayout.LayoutParams layoutParams2 = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.setMargins(0,0,10,0);
        textView2.setLayoutParams(layoutParams2);
        textView2.setTextColor(Color.parseColor("#333333"));
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView2.setMaxLines(1);
        textView2.setEllipsize(TextUtils.TruncateAt.END);
        flexboxLayout.addView(textView2);

        /**添加图片列表**/
        binding.imageList.removeAllViews();
        // getFiles() must not be null. An empty list simply leaves the strip empty.
        for (AppealBean.FilesBean file : data.getFiles()) {
            ImageView iv_icaf_photo = new ImageView(mContext);
            ActionBar.LayoutParams layoutParams1 = new ActionBar.LayoutParams(AutoSizeUtils.dp2px(mContext,50), AutoSizeUtils.dp2px(mContext,50));
            // Each thumbnail is a 50dp square with a 10dp gap on its right, both converted to
            // pixels for the current screen.
            layoutParams1.setMargins(0,0,AutoSizeUtils.dp2px(mContext,10),0);
            iv_icaf_photo.setLayoutParams(layoutParams1);

            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(AutoSizeUtils.dp2px(mContext, 12)));
            RequestBuilder<Bitmap> load = Glide.with(mContext)
                    .asBitmap()
                    .apply(options)
                    .load(RetrofitClient.baseImgUrl + file.getFilePath());
            load.into(iv_icaf_photo);
            binding.imageList.addView(iv_icaf_photo);
        }


        // The bean is set on the binding first, because the operation code below is read back
        // through binding.getOperationsBean().
        binding.setOperationsBean(data);
        /**处理回显字符**/
        String operation = binding.getOperationsBean().getOperation();

        String s = Arrays.asList(operationStepNextMapping).contains(operation) ? operation : "无";
        // An operation of "HANDLED" sits at index 4 and becomes "已处理"; a label set by an earlier
        // bind stays, a null or unknown code becomes "无".
        int index = Arrays.asList(operationStepMapping).indexOf(operation);
        // indexOf returns -1 for a code it does not know, which skips the override. The upper
        // bound keeps the lookup inside the label array even if the code array grows longer.
        if(index>=0&&index<operationStepNextMapping.length){
            s = operationStepNextMapping[index];
        }
        Log.v("处理后的回显字符",s);
        //特殊处理颜色
        binding.statusOrange.setVisibility(View.GONE);
        binding.statusRed.setVisibility(View.GONE);
        binding.statusBlue.setVisibility(View.GONE);
        if(s.equals("已延时")){
            binding.statusOrange.setVisibility(View.VISIBLE);
        }
        if(s.equals("已拒绝")){
            binding.statusRed.setVisibility(View.VISIBLE);
        }
        if(s.equals("已处理")){
            binding.statusBlue.setVisibility(View.VISIBLE);
        }

        // Writing the label back means a later bind of the same bean finds it in the label array
        // and keeps it, rather than turning it into "无".
        binding.getOperationsBean().setOperation(s);
    }

}
