/*
 * Acts as the app's main container: on start it reads the saved username, password and token, and
 * if both username and password exist it puts the token into the shared static field, logs in
 * again through the view model, loads the protocol addresses and shows the home page. Otherwise it
 * opens the login screen and closes itself before any navigation is set up. A bottom navigation
 * bar swaps the single fragment container between the home, work and mine pages. The back key is
 * intercepted so that leaving goes through a confirmation dialog that sends the user to the
 * launcher.
 */
package com.xx.hbhbcompany.ui.home;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.requst.HomeRequest;
import com.xx.hbhbcompany.data.http.requst.LoginRequest;
import com.xx.hbhbcompany.databinding.ActivityHomeBinding;
import com.xx.hbhbcompany.ui.login.LoginActivity;
import com.xx.hbhbcompany.ui.login.LoginViewModel;
import com.xx.hbhbcompany.ui.mine.MineFragment;
import com.xx.hbhbcompany.ui.work.WorkFragment;
import com.xx.xxviewlibrary.comm.CommTextDialog;
import com.xx.xxviewlibrary.comm.RefuseDialogBean;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * MAIN主页面
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home;
    }

    @Override
    public void initData() {
        super.initData();
        Log.v("直接登录首页", "");

        //从本地获取账号密码
        SharedPreferences prefs = getSharedPreferences("AppNamePreferences", MODE_PRIVATE);
        String username = prefs.getString("username", null);
        String password = prefs.getString("password", null);
        String token = prefs.getString("token", null);

        // Only username and password decide the path; the token may still be null here and is
        // assigned as it is.
        if (username != null && password != null) {
            Log.v("刚开始获取的账号:", username);
            // The token goes into the shared static field before the login call; the home pages
            // later append this same field to the H5 URLs they open.
            Utils.Interceptor_TOKEN = token;
            // 使用本地保存的账号密码登录
            viewModel.getLogin(username, password);
            // 协议地址（隐私条款）只在登录页加载，自动登录时也要加载
            new LoginViewModel(getApplication(), new LoginRequest()).getProtocols();

        } else {
            Log.v("账号密码为空跳转登录页", "");
            // 跳转登录页面
            startActivity(LoginActivity.class);
            // The return after finish keeps the navigation listener and default fragment from
            // being set up for a user with no saved credentials.
            finish();
            return;
        }

        //获取底部导航菜单视图
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation_view);
        //设置菜单点击事件监听器
        bottomNavigationView.setOnNavigationItemSelectedListener(navItemSelectedListener);
        //加载默认页面
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new HomeFragment())
                .commit();
    }

    /**
     * 底部menu切换菜单点击事件处理
     */
    private final BottomNavigationView.OnNavigationItemSelectedListener navItemSelectedListener =
            (MenuItem item) -> {
                // A new fragment is created on every tap, so a page does not keep its state when
                // the user switches tabs and back.
                BaseFragment selected =null;
                if (item.getItemId() == R.id.menu_home) {
                    selected = new HomeFragment();
                } else if (item.getItemId() == R.id.menu_work) {
                    selected = new WorkFragment();
                } else if (item.getItemId() == R.id.menu_mine) {
                    selected = new MineFragment();
                }
                getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, selected)
                    .commit();
                // Returning true tells the bar to mark the tapped item as selected.
                return true;
            };

    /**
     * 按键拦截，返回键弹出退出确认框
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // For back, super.onKeyDown is never called, so the default finish does not run and the
        // dialog decides instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            exit();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void exit() {
        RefuseDialogBean refuseDialogBean = new RefuseDialogBean("是否确认退出APP？", "确定", "取消");
        // The cancel callback is empty, so choosing cancel leaves the app where it is.
        showCommTextDialog(refuseDialogBean, new CommTextDialog.onAcceptCallBack() {
            @Override
            public void refuseBack() {

            }

            @Override
            public void acceptBack() {
                // Starting the launcher's home intent puts the app in the background without
                // finishing this activity.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    private static boolean isExit;

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    public HomeViewModel initViewModel() {
        // Each call builds a new request model and a view model tied to the Application.
        HomeRequest model = new HomeRequest();
        return new HomeViewModel(this.getApplication(), model);
    }

    @Override
    public int initVariableId() {
        return 20;
    }

    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

}
