/*
 * Lists job postings. The numeric codes for education level, work experience and workplace are
 * turned into text through three arrays indexed from 1, and each result is stored back on the bean
 * through its setter with the ti suffix. The recruitment type chooses between showing the
 * education and experience rows or an enterprise line. An optional max given to the constructor
 * limits the list to three rows.
 */
package com.xx.hbhbcompany.fragment.adapter;

import android.content.Context;
import android.view.View;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.JobInformationBean;
import com.xx.hbhbcompany.databinding.ItemJobInformationBinding;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

/**
 * 面试/招聘信息界面
 */
public class JobInformationListAdapter extends xxBaseRecyclerViewAdapter<ItemJobInformationBinding, JobInformationBean> {
    /**
     * Codes start at 1: code "2" maps to index 1, which is "本科及以上".
     */
    private String[] educationalMapping = new String[]{"硕士及以上", "本科及以上", "专科及以上", "高中及以上", "初中及以上", "无"};
    private String[] workExperienceMapping = new String[]{"1年", "1-3年", "3-5年", "5-7年", "7-10年","10年以上", "无"};
    private String[] workPlaceMapping = new String[]{"环渤海河西", "滨海宏达公司"};
    /**
     * Zero means show every item. Any other value caps the list at three, whatever that value is,
     * so max 5 with eight items still shows three rows.
     */
    int max = 0;

    public JobInformationListAdapter(Context context) {
        super(context);
    }

    public JobInformationListAdapter(Context context, int max) {
        super(context);
        this.max = max;
    }

    @Override
    public int initLayout() {
        return R.layout.item_job_information;
    }

    @Override
    protected void covert(ItemJobInformationBinding binding, JobInformationBean data, int position) {
        binding.setJobInformationBean(data);
        // 学历要求
        String educationalRequirement = "无";
        if (binding.getJobInformationBean().getEducationalRequirement() != null && !binding.getJobInformationBean().getEducationalRequirement().isEmpty()) {
            // A code that is not a number, such as "2a", makes parseInt throw. Numbers outside 1
            // to 6, such as "0" or "7", leave the label as "无".
            Integer id = Integer.parseInt(binding.getJobInformationBean().getEducationalRequirement());
            if (id >= 1 && id <= educationalMapping.length) {
                educationalRequirement = educationalMapping[id - 1];
            }
        }
        binding.getJobInformationBean().setEducationalRequirementti(educationalRequirement);
        // 工作经验要求
        String workExperience = "无";
        if (binding.getJobInformationBean().getWorkExperience() != null && !binding.getJobInformationBean().getWorkExperience().isEmpty()) {
            Integer id = Integer.parseInt(binding.getJobInformationBean().getWorkExperience());
            // Code "3" maps to index 2, which is "3-5年". Codes outside 1 to 7 stay "无".
            if (id >= 1 && id <= workExperienceMapping.length) {
                workExperience = workExperienceMapping[id - 1];
            }
        }
        binding.getJobInformationBean().setWorkExperienceti(workExperience);
        // 工作地点
        String workPlace = "无";
        if (binding.getJobInformationBean().getWorkPlace() != null && !binding.getJobInformationBean().getWorkPlace().isEmpty()) {
            // Only "1" and "2" map to a workplace name. Any other number stays "无".
            Integer id = Integer.parseInt(binding.getJobInformationBean().getWorkPlace());
            if (id >= 1 && id <= workPlaceMapping.length) {
                workPlace = workPlaceMapping[id - 1];
            }
        }
        // 招聘方式
        if (data.getRecruitmentType().equals("1")){
            binding.llEducational.setVisibility(View.VISIBLE);
            binding.tvEnterprise.setVisibility(View.GONE);
            binding.llWork.setVisibility(View.VISIBLE);
        }else{
            binding.llEducational.setVisibility(View.GONE);
            binding.tvEnterprise.setVisibility(View.VISIBLE);
            binding.llWork.setVisibility(View.GONE);
        }


        binding.getJobInformationBean().setWorkPlaceti(workPlace);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the max setting is ignored until data arrives.
        if (mList == null) {
            return 0;
        }
        if (max == 0) {
            return mList.size();
        } else {
            return mList.size() <= 3 ? mList.size() : 3;
        }

    }


}
