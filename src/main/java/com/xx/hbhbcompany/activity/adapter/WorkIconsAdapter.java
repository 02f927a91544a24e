/*
 * Fills item_work_icons rows with WorkIconBean entries, the function buttons of the workbench.
 * Each row binds the bean and loads its icon through Glide from a number stored as the image path.
 * The item count is the size of mList, so the list has to be set before the view asks for it.
 */
package com.xx.hbhbcompany.activity.adapter;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.WorkIconBean;
import com.xx.hbhbcompany.databinding.ItemWorkIconsBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

/**
 * 工作台中使用的功能按钮适配器
 */
public class WorkIconsAdapter extends xxBaseRecyclerViewAdapter<ItemWorkIconsBinding, WorkIconBean> {
    public WorkIconsAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int initLayout() {
        return R.layout.item_work_icons;
    }
    /**
     * Returns mList.size() directly, so a null mList throws, and an empty list shows no buttons.
     */
    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    protected void covert(ItemWorkIconsBinding dataBind,
                          WorkIconBean data, int position) {
        //绑定对应的xml到当前的文件里
        dataBind.setWorkIconBean(data);
        Log.v("工作台按钮的重要信息:", String.valueOf(data));
        // Glide receives an Integer, which it treats as an Android resource id. getImagePath must
        // therefore hold a decimal integer string, and any other text makes Integer.valueOf throw
        // NumberFormatException.
        RequestOptions requestOptions = new RequestOptions();
        Glide.with(mContext).asBitmap()
                .apply(requestOptions)
                .load(Integer.valueOf(data.getImagePath()))
                .into(dataBind.iconImageView);

    }

    /**
     * Returns true from index 4 upward: positions 0 to 3 give false and 4 gives true, matching the
     * note that only the first four show.
     */
    private boolean isHidden(int position) {
        // 只显示前四个，之后的隐藏
        return position >= 4;
    }
}
