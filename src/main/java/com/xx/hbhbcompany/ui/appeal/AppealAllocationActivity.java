/*
 * Screen for allocating a merchant appeal. It reads the appeal id and status from the launching
 * intent, loads the appeal's details and the department list, and shows the attached files in a
 * list. A radio group is handed to the view model, and the observer on its allocation value
 * switches between the department section and the final-rejection section.
 */
package com.xx.hbhbcompany.ui.appeal;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.AppealRequest;
import com.xx.hbhbcompany.data.http.respons.AppealFilesBean;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.databinding.ActivityAppealAllocationBinding;
import com.xx.hbhbcompany.fragment.adapter.AppealDetailListAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/*
商户申诉分配
* */
public class AppealAllocationActivity extends BaseActivity<ActivityAppealAllocationBinding, AppealAllocationViewModel> {
    String businessId;
    String appealStatus;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal_allocation;
    }

    @Override
    public int initVariableId() {
        return 4;
    }


    @Override
    public void initData() {
        super.initData();
        // Resets the shared static value to 0 each time this screen opens.
        StaticData.AppealAllocationData=0;
        // appealStatus must be present in the intent, since equals is called on it directly.
        Log.v("这是分配的状态",appealStatus);
        // For an appeal already in PROCESSING, the rejection option is hidden.
        if (appealStatus.equals("PROCESSING")){
            binding.radioRejection.setVisibility(View.GONE);
        }

        // Default before any choice: the department section is shown and the final-rejection
        // section is hidden.
        binding.deptId.setVisibility(View.VISIBLE);
        binding.finalRejectionId.setVisibility(View.GONE);

        // Copied to the view model before the detail request is made.
        viewModel.businessId = businessId;
        viewModel.getAppealDetailById();
        viewModel.getAllocationValue().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s != null) {
                    // Only the exact value 驳回 shows the final-rejection section; any other
                    // non-null value returns to the department section, and null leaves both as
                    // they are.
                    if (s.equals("驳回")) {
                        binding.deptId.setVisibility(View.GONE);
                        binding.finalRejectionId.setVisibility(View.VISIBLE);
                    } else {
                        binding.deptId.setVisibility(View.VISIBLE);
                        binding.finalRejectionId.setVisibility(View.GONE);
                    }
                }
            }
        });
        viewModel.getDeptList();
        AppealDetailListAdapter adapter = new AppealDetailListAdapter(this);
        binding.rvDblList.setAdapter(adapter);
        viewModel.AppealDetailList.observe(this, new Observer<List<AppealFilesBean>>() {
            @Override
            public void onChanged(List<AppealFilesBean> AppealFilesBeans) {
                // Each update replaces the adapter's list as a whole and redraws it.
                adapter.mList = AppealFilesBeans;
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The radio group is looked up by id and given to the view model.
        RadioGroup radioGroup = (RadioGroup) this.findViewById(R.id.radio_group);
        viewModel.initAllocationListener(radioGroup);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Both extras come from the intent that opened this screen, and initData relies on
        // appealStatus being present.
        businessId = getIntent().getStringExtra("businessId");
        appealStatus=getIntent().getStringExtra("appealStatus");
    }

    @Override
    public AppealAllocationViewModel initViewModel() {
        AppealRequest model = new AppealRequest();
        return new AppealAllocationViewModel(getApplication(), model);
    }

}
