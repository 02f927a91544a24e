/*
 * Two-pane information screen: a list of category titles and, next to it, the items of the
 * selected category. initData creates both adapters and stores them on the view model. The view
 * model's getConsultationsList then fills both and selects the first category. Tapping a title
 * moves the item list to that category's children and toggles the empty view. Tapping an item
 * opens either a PDF viewer or the H5 detail page. A PDF open also reports a view to the server
 * and bumps the shown click count shortly afterwards.
 */
package com.xx.hbhbcompany.ui.consult;

import android.os.Bundle;
import android.view.View;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.ConsultRequest;
import com.xx.hbhbcompany.data.http.respons.ConsultationInformationBean;
import com.xx.hbhbcompany.data.http.respons.ConsultationTitleBean;
import com.xx.hbhbcompany.databinding.ActivityConsultationListBinding;
import com.xx.hbhbcompany.fragment.adapter.ConsultationInformationTitleAdapter;
import com.xx.hbhbcompany.fragment.adapter.ConsultationsInformationAdapter;
import com.xx.hbhbcompany.ui.web.CommWabActivity;
import com.xx.hbhbcompany.ui.web.PDFWebViewActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.Utils;

public class ConsultationActivity extends BaseActivity<ActivityConsultationListBinding, ConsultationViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_consultation_list;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.consultationInformationTitleAdapter = new ConsultationInformationTitleAdapter(this);
        // The title list starts out sharing the view model's empty consultationTitleBeanList until
        // a successful load assigns the server's list.
        viewModel.consultationInformationTitleAdapter.mList = viewModel.consultationTitleBeanList;
        binding.rvZxtitleList.setAdapter(viewModel.consultationInformationTitleAdapter);
        viewModel.consultationInformationTitleAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<ConsultationTitleBean>() {
            @Override
            public void itemClickCalBack(int position, ConsultationTitleBean data) {
                // select holds the chosen classification id, and notifyDataSetChanged redraws
                // every title so the new value of select takes effect.
                viewModel.consultationInformationTitleAdapter.select = data.getClassificationId();
                viewModel.consultationInformationTitleAdapter.notifyDataSetChanged();
                viewModel.consultationsInformationAdapter.mList = data.getChildren();
                viewModel.consultationsInformationAdapter.notifyDataSetChanged();

                // The empty layout is toggled only here, on a title tap; the initial load in the
                // view model does not touch llNoData.
                if (viewModel.consultationsInformationAdapter.mList.size() > 0) {
                    binding.rvZxmsgList.setVisibility(View.VISIBLE);
                    binding.llNoData.setVisibility(View.GONE);
                } else {
                    binding.rvZxmsgList.setVisibility(View.GONE);
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
            }
        });
        // Created before getConsultationsList runs, because that success callback writes into this
        // adapter as well. The title click above only reads it on a tap, by which point it exists.
        viewModel.consultationsInformationAdapter = new ConsultationsInformationAdapter(this);
        binding.rvZxmsgList.setAdapter(viewModel.consultationsInformationAdapter);
        viewModel.consultationsInformationAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<ConsultationInformationBean>() {
            @Override
            public void itemClickCalBack(int position, ConsultationInformationBean data) {
                // isView is compared as a string: "1" opens the file URL in the PDF viewer, and
                // any other value opens the H5 detail page with the token appended.
                if (data.isView().equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", data.getFileUrl());
                    bundle.putString("name", data.getInformationTitle());
                    startActivity(PDFWebViewActivity.class, bundle);
                    viewModel.addLook(data.getBusinessId());
                    // The click count is increased only locally, one second later, without waiting
                    // for addLook. It is parsed as an integer and stored back as text, for example
                    // "7" becomes "8", and then only that row is redrawn.
                    binding.rvZxtitleList.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            data.setClickNumber((Integer.valueOf(data.getClickNumber()) + 1) + "");
                            viewModel.consultationsInformationAdapter.notifyItemChanged(position);
                        }
                    }, 1000);

                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "资讯详情");
                    bundle.putString("URL", RetrofitClient.baseH5Url + data.getInformationUrl() + "&yplrm=" + Utils.Interceptor_TOKEN);
                    startActivity(CommWabActivity.class, bundle);
                }
            }
        });

        viewModel.getConsultationsList();


    }

    @Override
    public int initVariableId() {
        return 16;
    }

    @Override
    public ConsultationViewModel initViewModel() {
        ConsultRequest consultRequest = new ConsultRequest();
        return new ConsultationViewModel(getApplication(), consultRequest);
    }


}
