/*
 * Draws job category tabs, limited to three. The public select field holds the position of the
 * highlighted tab and starts at the first one.
 */
package com.xx.hbhbcompany.fragment.adapter;

import android.content.Context;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.JobTitleBean;
import com.xx.hbhbcompany.databinding.ItemButtonJobInformationBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

/**
 * 面试/招聘信息界面
 */
public class JobInformationTitleAdapter extends xxBaseRecyclerViewAdapter<ItemButtonJobInformationBinding, JobTitleBean> {
    public int select = 0;

    public JobInformationTitleAdapter(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.item_button_job_information;
    }

    @Override
    protected void covert(ItemButtonJobInformationBinding binding, JobTitleBean data, int position) {
        // The selection is compared by position, not by id, so reordering the list moves the
        // highlight to whatever item now sits at that position.
        if(position==select){
            binding.btnIbji.setSelected(true);
        }else{
            binding.btnIbji.setSelected(false);
        }
        binding.setJobTitleBean(data);
    }

    @Override
    public int getItemCount() {
        // The count is capped at three. mList must not be null here, because there is no null
        // check.
        return mList.size()<=3?mList.size():3;
    }

}
