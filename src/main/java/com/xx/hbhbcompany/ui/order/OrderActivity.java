/*
 * Hosts the order management screen, whose two tabs swap fragments in one container: tab 0 shows
 * sales orders and tab 1 shows point orders. The sales fragment is committed directly at start,
 * because registering the listener does not report the tab that is already selected. Each
 * selection replaces the container with a new fragment instance, so the previous fragment's state
 * is not kept.
 */
package com.xx.hbhbcompany.ui.order;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.OrderRequest;
import com.xx.hbhbcompany.databinding.ActivityOrderManagementBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class OrderActivity extends BaseActivity<ActivityOrderManagementBinding, OrderViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_management;
    }


    @Override
    public void initData() {
        super.initData();

        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions other than 0 and 1 fall through the switch, so a further tab would
                // change nothing.
                switch (tab.getPosition()) {
                    case 0:
                        // 第一个 TabItem 被选中
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.fragment_container, new SaleOrderFragment()); // 替换为销售订单 Fragment
                        transaction.commit();
                        break;
                    case 1:
                        // 第二个 TabItem 被选中
                        FragmentTransaction transaction2 = getSupportFragmentManager().beginTransaction();
                        transaction2.replace(R.id.fragment_container, new PointOrderFragment()); // 替换为积分订单 Fragment
                        transaction2.commit();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 选项卡未被选中时的回调
            }

            // Reselecting keeps the current fragment, and nothing is reloaded.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // 选项卡重新选中时的回调
            }

        });


        // 默认显示销售订单 Fragment
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, new SaleOrderFragment());
        transaction.commit();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public OrderViewModel initViewModel() {
        // The view model is built directly with a new OrderRequest as its model.
        OrderRequest orderRequest =new OrderRequest();
        return new OrderViewModel(this.getApplication(),orderRequest);
    }



    @Override
    public int initVariableId() {
        return 39;
    }
}
