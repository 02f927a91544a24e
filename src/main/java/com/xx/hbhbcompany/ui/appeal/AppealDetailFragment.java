/*
 * Shows the appeal's attached files in a list. It wires an AppealDetailListAdapter to rvDblList
 * and swaps in each file list that the view model posts to AppealDetailList.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.AppealFilesBean;
import com.xx.hbhbcompany.databinding.FragmentDetailAppealBinding;
import com.xx.hbhbcompany.fragment.adapter.AppealDetailListAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AppealDetailFragment extends BaseFragment<FragmentDetailAppealBinding, AppealDetailManageViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_detail_appeal;
    }

    @Override
    public int initVariableId() {
        return 6;
    }

    @Override
    public int viewModelType() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        AppealDetailListAdapter adapter =new AppealDetailListAdapter(getContext());
        binding.rvDblList.setAdapter(adapter);
        viewModel
                .AppealDetailList.observe(this, new Observer<List<AppealFilesBean>>() {
                    @Override
                    public void onChanged(List<AppealFilesBean> mList) {
                        // The adapter takes the posted list by reference, and the whole list is
                        // redrawn.
                        adapter.mList = mList;
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
