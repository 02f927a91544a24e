/*
 * Draws consultation category tabs. The public select field holds the classification id of the
 * chosen category, and the row whose id matches it is drawn selected.
 */
package com.xx.hbhbcompany.fragment.adapter;

import android.content.Context;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.ConsultationTitleBean;
import com.xx.hbhbcompany.databinding.ItemButtonConsultationInformationBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

/**
 * 咨询/信息咨询界面
 */

public class ConsultationInformationTitleAdapter extends xxBaseRecyclerViewAdapter<ItemButtonConsultationInformationBinding, ConsultationTitleBean> {
    /**
     * Empty by default, so no tab is selected until a caller stores a classification id here. Rows
     * only reflect a new value when they are bound again.
     */
    public String select = "";

    public ConsultationInformationTitleAdapter(Context context) {
        super(context);
    }

    @Override
    public int initLayout() {
        return R.layout.item_button_consultation_information;
    }

    @Override
    protected void covert(ItemButtonConsultationInformationBinding binding, ConsultationTitleBean data, int position) {
        binding.setConsultationTitleBean(data);

        // Calling equals on select, which always starts non-null, keeps a null classification id
        // from throwing; it just leaves that tab unselected.
        if(select.equals(data.getClassificationId())){
            binding.btnTitle.setSelected(true);
        }else{
            binding.btnTitle.setSelected(false);
        }

    }

}
