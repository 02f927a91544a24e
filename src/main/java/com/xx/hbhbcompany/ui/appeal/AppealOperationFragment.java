/*
 * Lists an appeal's operation records in a RecyclerView, fed by the AppealOperationList LiveData
 * of the shared AppealDetailManageViewModel.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.AppealBean;
import com.xx.hbhbcompany.databinding.FragmentOperationAppealBinding;
import com.xx.hbhbcompany.fragment.adapter.AppealOperationListAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AppealOperationFragment extends BaseFragment<FragmentOperationAppealBinding, AppealDetailManageViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_operation_appeal;
        }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 10;
    }

    @Override
    public int viewModelType() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();

        AppealOperationListAdapter adapter = new AppealOperationListAdapter(getContext());
        // The adapter is new and no data has arrived yet, so the list is made visible here only if
        // the adapter starts with items.
        if  (adapter.mList != null && adapter.mList.size() > 0){
            binding.rvOrderList.setVisibility(View.VISIBLE);
        }
        binding.rvOrderList.setAdapter(adapter);
        // Every new list replaces the adapter's data and triggers a full redraw; the list is
        // assigned directly rather than copied.
        viewModel.AppealOperationList.observe(this, new Observer<List<AppealBean.OperationsBean>>() {
            @Override
            public void onChanged(List<AppealBean.OperationsBean> t) {
                adapter.mList = t;
                // An empty list hides deptIdAppeal. This observer makes it visible again
                // when a later list has items.
                if (t.size() == 0){
                    binding.deptIdAppeal.setVisibility(View.GONE);
                } else {
                    binding.deptIdAppeal.setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

        }
