/*
 * Builds the home tab: an ad banner, an activity list, consultation articles grouped under
 * category tabs, and job postings under two tabs. Each list is fed through LiveData on the view
 * model. initData wires observers and click handlers first and only then triggers each load, so
 * every response finds its adapter and observer in place. onResume runs on every return: it
 * refreshes the permission helper, the version check and the message list, and on Android 11 and
 * later opens the all-files access settings once per fragment instance if access is missing.
 * Tapped items open either an in-app PDF viewer or a web page whose URL starts with baseH5Url.
 */
package com.xx.hbhbcompany.ui.home;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.HomeRequest;
import com.xx.hbhbcompany.data.http.respons.ActivityCenterBean;
import com.xx.hbhbcompany.data.http.respons.AdvertisingBean;
import com.xx.hbhbcompany.data.http.respons.ConsultationInformationBean;
import com.xx.hbhbcompany.data.http.respons.ConsultationTitleBean;
import com.xx.hbhbcompany.data.http.respons.JobInformationBean;
import com.xx.hbhbcompany.data.http.respons.JobTitleBean;
import com.xx.hbhbcompany.data.staticdata.StaticData;
import com.xx.hbhbcompany.databinding.FragmentHomeBinding;
import com.xx.hbhbcompany.fragment.adapter.ActivityCenterListAdapter;
import com.xx.hbhbcompany.fragment.adapter.ConsultationInformationAdapter;
import com.xx.hbhbcompany.fragment.adapter.ConsultationInformationTitleAdapter;
import com.xx.hbhbcompany.fragment.adapter.JobInformationListAdapter;
import com.xx.hbhbcompany.fragment.adapter.JobInformationTitleAdapter;
import com.xx.hbhbcompany.ui.recruitment.JobDetailActivity;
import com.xx.hbhbcompany.ui.scan.ScanActivity;
import com.xx.hbhbcompany.ui.web.CommWabActivity;
import com.xx.hbhbcompany.ui.web.PDFWebViewActivity;
import com.xx.hbhbcompany.utils.RetrofitClient;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * 首页面
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {

    /**
     * Keeps the all-files settings page from opening more than once per fragment instance,
     * although onResume runs again when the user comes back from that page.
     */
    private boolean storageAsked = false;

    @Override
    public void onResume() {
        super.onResume();
        // Replaced on each resume so the view model holds one bound to this fragment before
        // checkVersion runs.
        viewModel.rxPermissions = new RxPermissions(this);
        viewModel.checkVersion(binding.getRoot().getRootView());
        viewModel.getMessageList();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            // isExternalStorageManager exists only from API 30, hence the SDK guard around it.
            if (!storageAsked && !Environment.isExternalStorageManager()) {
                storageAsked = true;
                Intent intent = new Intent(
                        Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + getContext().getPackageName()));
                startActivityForResult(intent, 1024);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.openInstall.observe(this, value -> {
            // Only the value "1" opens this package's unknown-sources settings page; any other
            // value is ignored.
            if ("1".equals(value)) {
                Uri packageUri = Uri.parse("package:" + getContext().getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                startActivityForResult(intent, 1002);
            }
        });
        viewModel.messageData.observe(this, value -> {
        // The icon choice reads StaticData.messageData rather than the emitted value: 0 shows the
        // weidu icon and hides yidu, and any other number does the opposite.
        if (StaticData.messageData == 0) {
            binding.ivBarMsgYidu.setVisibility(View.GONE);
            binding.ivBarMsgWeidu.setVisibility(View.VISIBLE);
        } else {
            binding.ivBarMsgYidu.setVisibility(View.VISIBLE);
            binding.ivBarMsgWeidu.setVisibility(View.GONE);
        }
        });
        //扫码

        RxPermissions request = new RxPermissions(this);
        binding.goScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                request.request(Manifest.permission.CAMERA)
                        .subscribe(granted -> {
                            if (granted) {//已获取到权限
                                startActivity(ScanActivity.class);
                            } else {//未获取到权限，显示未打开设备等信息
                                ToastUtils.showShort("无摄像头权限，请开启");
                            }
                        });
            }
        });
        viewModel.getADList();
        //创建适配器并设置

        ActivityCenterListAdapter adapter = new ActivityCenterListAdapter(getContext());
        binding.rvDblList.setAdapter(adapter);

        // The three counters drive list and placeholder visibility in the same way: 0 hides the
        // list and shows its empty view, and any other value does the reverse. The s counter
        // covers activities, h covers consultations and a covers jobs.
        viewModel.loadMoreStatics.observe(this, integer -> {
            if (integer == 0) {
                binding.rvDblList.setVisibility(View.GONE);
                binding.llNoData.setVisibility(View.VISIBLE);
            } else {
                binding.rvDblList.setVisibility(View.VISIBLE);
                binding.llNoData.setVisibility(View.GONE);
            }
        });
        viewModel.loadMoreStatich.observe(this, integer -> {
            if (integer == 0) {
                binding.rvZxmsgList.setVisibility(View.GONE);
                binding.llNoDatah.setVisibility(View.VISIBLE);
            } else {
                binding.rvZxmsgList.setVisibility(View.VISIBLE);
                binding.llNoDatah.setVisibility(View.GONE);
            }
        });
        viewModel.loadMoreStatica.observe(this, integer -> {
            if (integer == 0) {
                binding.rvZpmsgList.setVisibility(View.GONE);
                binding.llNoDataa.setVisibility(View.VISIBLE);
            } else {
                binding.rvZpmsgList.setVisibility(View.VISIBLE);
                binding.llNoDataa.setVisibility(View.GONE);
            }
        });

        //设置点击事件 调用H5页面
        adapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<ActivityCenterBean>() {
            @Override
            public void itemClickCalBack(int position, ActivityCenterBean bean) {
                Intent intent = new Intent(getActivity(), CommWabActivity.class);
                intent.putExtra("title", "活动详情");
                // The activity URL is baseH5Url plus the item's path, with no token appended,
                // unlike the consultation and banner pages.
                intent.putExtra("URL", RetrofitClient.baseH5Url + bean.getActivityUrl());
                startActivity(intent);
            }
        });
        //订阅数据列表
        viewModel.ActivityCenterList.observe(this, new Observer<List<ActivityCenterBean>>() {
            @Override
            public void onChanged(List<ActivityCenterBean> mList) {
                // Only the placeholder is toggled here; whether the list itself is shown is left
                // to the loadMoreStatics observer.
                if (mList.size() > 0) {
                    binding.llNoData.setVisibility(View.GONE);
                } else {
                    binding.llNoData.setVisibility(View.VISIBLE);
                }
                // The adapter takes the emitted list object itself and redraws every row.
                adapter.mList = mList;
                adapter.notifyDataSetChanged();
            }
        });
        //获取数据
        viewModel.getActivityCenterList();

        //当前界面适用的TabTitleAdapter
        //先初始化adapter
        viewModel.consultationInformationTitleAdapter = new ConsultationInformationTitleAdapter(getContext());
        //再赋值数据
        viewModel.consultationInformationTitleAdapter.mList = viewModel.consultationTitleBeanList;
        viewModel.consultationInformationTitleAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<ConsultationTitleBean>() {
            @Override
            public void itemClickCalBack(int position, ConsultationTitleBean bean) {
                // The selected tab is tracked by classification id, not by position.
                viewModel.consultationInformationTitleAdapter.select = bean.getClassificationId();
                viewModel.consultationInformationTitleAdapter.notifyDataSetChanged();
                // A category's children are the articles shown under it; an empty list shows the
                // placeholder, and the children are handed to the content adapter as they are.
                if (bean.getChildren().size() > 0) {
                    binding.rvZxmsgList.setVisibility(View.VISIBLE);
                    binding.llNoDatah.setVisibility(View.GONE);
                } else {
                    binding.rvZxmsgList.setVisibility(View.GONE);
                    binding.llNoDatah.setVisibility(View.VISIBLE);
                }
                //给Consultation适配器赋值数据
                viewModel.consultationInformationAdapter.mList = bean.getChildren();
                viewModel.consultationInformationAdapter.notifyDataSetChanged();
            }
        });
        //设置adapter
        binding.rvZxtitleList.setAdapter(viewModel.consultationInformationTitleAdapter);

        final JobInformationTitleAdapter jobInformationTitleAdapter = new JobInformationTitleAdapter(getContext());
        jobInformationTitleAdapter.mList = viewModel.jobTitleBeanList;
        jobInformationTitleAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<JobTitleBean>() {
            @Override
            public void itemClickCalBack(int position, JobTitleBean bean) {
                // Tapping the tab that is already selected does nothing; position 0 loads type "1"
                // and every other position loads "2".
                if (position != jobInformationTitleAdapter.select) {
                    jobInformationTitleAdapter.select = position;
                    if (position == 0) {
                        viewModel.getJobsList("1");
                    } else {
                        viewModel.getJobsList("2");
                    }
                    // This reads the value left by the previous load, because the request has only
                    // just started; the loadMoreStatica observer corrects the views once the new
                    // result arrives.
                    if (viewModel.loadMoreStatica.getValue() == 0) {
                        binding.rvZpmsgList.setVisibility(View.GONE);
                        binding.llNoDataa.setVisibility(View.VISIBLE);
                    } else {
                        binding.rvZpmsgList.setVisibility(View.VISIBLE);
                        binding.llNoDataa.setVisibility(View.GONE);
                    }
                    jobInformationTitleAdapter.notifyDataSetChanged();
                }
            }
        });
        binding.rvZptitleList.setAdapter(jobInformationTitleAdapter);
        //最后获取jobTitle
        viewModel.getJobTitle();

        //Consultation adapter 初始化
        viewModel.consultationInformationAdapter = new ConsultationInformationAdapter(getContext());
        //设置点击事件
        viewModel.consultationInformationAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<ConsultationInformationBean>() {
            @Override
            public void itemClickCalBack(int position, ConsultationInformationBean data) {
                //跳转web页面
                //                            判断是pdf还是h5
                if (data.isView().equals("1")) {
                    //                                    pdf

                    Bundle bundle = new Bundle();
                    bundle.putString("url", data.getFileUrl());
                    bundle.putString("name", data.getInformationTitle());
                    startActivity(PDFWebViewActivity.class, bundle);
                    // The view is recorded on the server, and one second later the shown count is
                    // raised locally and only that row is redrawn.
                    viewModel.addLook(data.getBusinessId());
                    binding.rvZxtitleList.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // clickNumber is kept as a string, so it is parsed, incremented and
                            // turned back into text, e.g. "5" becomes "6".
                            data.setClickNumber((Integer.valueOf(data.getClickNumber()) + 1) + "");
                            viewModel.consultationInformationAdapter.notifyItemChanged(position);
                        }
                    }, 1000);

                } else {
                    //                                    h5
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "资讯详情");
                    // The URL joins baseH5Url, the article's path and "&yplrm=" followed by the
                    // current token.
                    bundle.putString("URL", RetrofitClient.baseH5Url + data.getInformationUrl() + "&yplrm=" + Utils.Interceptor_TOKEN);
                    startActivity(CommWabActivity.class, bundle);
                }
            }
        });
        //Consultation Adapter 赋值
        binding.rvZxmsgList.setAdapter(viewModel.consultationInformationAdapter);
        //  从接口获取数据
        viewModel.getConsultationsList();

        //获取职位信息列表
        //创建适配器并设置
        final JobInformationListAdapter jobInformationAdapter = new JobInformationListAdapter(getContext(), 3);
        binding.rvZpmsgList.setAdapter(jobInformationAdapter);
        //设置点击事件
        jobInformationAdapter.setOnItemClick(new xxBaseRecyclerViewAdapter.OnItemClick<JobInformationBean>() {
            @Override
            public void itemClickCalBack(int position, JobInformationBean bean) {
                Bundle bundle = new Bundle();
                bundle.putString("businessId", bean.getBusinessId());
                startActivity(JobDetailActivity.class, bundle);
            }
        });
        viewModel.JobInformationList.observe(this, new Observer<List<JobInformationBean>>() {
            @Override
            public void onChanged(List<JobInformationBean> mList) {
                if (mList.size() > 0) {
                    binding.llNoDataa.setVisibility(View.GONE);
                } else {
                    binding.llNoDataa.setVisibility(View.VISIBLE);
                }
                jobInformationAdapter.mList = mList;
                jobInformationAdapter.notifyDataSetChanged();
            }
        });
        // The first load uses type "1", the same type that tab position 0 requests.
        viewModel.getJobsList("1");
        //banner初始化
        binding.bannerHome.addBannerLifecycleObserver(HomeFragment.this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(getContext()));
        // Each emission builds a new banner adapter with its own click listener and replaces the
        // previous one.
        viewModel.AdvertisingList.observe(this, new Observer<List<AdvertisingBean>>() {
            @Override
            public void onChanged(List<AdvertisingBean> list) {
                //创建适配器并设置
                HomeBannerAdapter adapter = new HomeBannerAdapter(getContext(), list);
                //添加点击事件
                adapter.setOnBannerListener(new OnBannerListener<AdvertisingBean>() {
                    @Override

                    public void OnBannerClick(AdvertisingBean data, int position) {
//                    判断是h5 还是 pdf
                        if (data.getRotographType().equals("3")) {
                            //启动pdf 页面
                            Bundle bundle = new Bundle();
                            bundle.putString("url", data.getUrlId());
                            bundle.putString("name", data.getInformationTitle());
                            startActivity(PDFWebViewActivity.class, bundle);
                        } else if (data.getRotographType().equals("2")) {
                            //启动h5页面
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "资讯详情");
                            bundle.putString("URL", RetrofitClient.baseH5Url + data.getUrlId() + "&yplrm=" + Utils.Interceptor_TOKEN);
                            startActivity(CommWabActivity.class, bundle);
                        }
                    }
                });
                //设置适配器
                binding.bannerHome.setAdapter(adapter);
            }
        });

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return 20;
    }


    @Override
    public HomeViewModel initViewModel() {
        HomeRequest model = new HomeRequest();
        // Builds its own HomeViewModel with a new HomeRequest, using the hosting activity's
        // Application.
        return new HomeViewModel(getActivity().getApplication(), model);
    }

    @Override
    public int viewModelType() {
        return 1;
    }
}
