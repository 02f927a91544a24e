package com.xx.xxviewlibrary.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.xx.xxviewlibrary.R;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;
import com.xx.xxviewlibrary.databinding.ItemAddImgBinding;
import com.xx.xxviewlibrary.witget.model.FileBean;

import java.util.List;

/**
 * Picture grid of at most max pictures. While editable and below max, the list ends with the
 * "add" slot FileBean("", ""); each picture then has a delete icon.
 */
public class AddImgAdapter extends xxBaseRecyclerViewAdapter<ItemAddImgBinding, FileBean> {
    private final int max;
    private final boolean editable;

    public AddImgAdapter(Context context, List<FileBean> list, int max, boolean editable) {
        super(context);
        this.max = max;
        this.editable = editable;
        mList = list;
        addSlot();
    }

    @Override
    public int initLayout() {
        return R.layout.item_add_img;
    }

    @Override
    protected void covert(ItemAddImgBinding dataBind, FileBean fileBean, int position) {
        if (isSlot(fileBean)) {
            dataBind.xupImg.setImageResource(R.mipmap.geren_icon_shangchuan);
            dataBind.ivAapDelete.setVisibility(View.GONE);
            return;
        }
        Glide.with(mContext).load(fileBean.getPath()).into(dataBind.xupImg);
        dataBind.ivAapDelete.setVisibility(editable ? View.VISIBLE : View.GONE);
        dataBind.ivAapDelete.setOnClickListener(v -> {
            mList.remove(fileBean);
            addSlot();
            notifyDataSetChanged();
        });
    }

    /**
     * Puts the pictures before the "add" slot; the slot goes once max pictures are shown.
     */
    public void addImg(List<FileBean> list) {
        if (!mList.isEmpty() && isSlot(mList.get(mList.size() - 1))) {
            mList.remove(mList.size() - 1);
        }
        mList.addAll(list);
        addSlot();
    }

    private void addSlot() {
        if (editable && mList.size() < max && (mList.isEmpty() || !isSlot(mList.get(mList.size() - 1)))) {
            mList.add(new FileBean("", ""));
        }
    }

    private boolean isSlot(FileBean fileBean) {
        return TextUtils.isEmpty(fileBean.getId());
    }
}
