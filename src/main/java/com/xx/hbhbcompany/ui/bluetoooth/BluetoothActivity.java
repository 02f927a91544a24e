/*
 * Builds the 连接打印机 screen. initData creates the device list adapter first, then requests the
 * Bluetooth permissions for the running SDK level. Once they are granted, it shows the current
 * printer's name, lists the bonded devices and starts discovery, and foundReceiver adds each
 * device that is found. Tapping a row stops discovery, connects on a pool thread and updates the
 * name and list on the UI thread. The discovering flag records that the receiver was registered
 * and discovery started, which onDestroy relies on to undo both.
 */
package com.xx.hbhbcompany.ui.bluetoooth;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xx.hbhbcompany.BR;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.databinding.ActivityBluetoothListBinding;
import com.xx.hbhbcompany.utils.print.Printer;
import com.xx.hbhbcompany.utils.print.ThreadPoolManager;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 连接打印机: lists the bonded Bluetooth devices and the ones found nearby; tapping one connects it
 * as the receipt printer (Printer), whose name is then shown.
 */
public class BluetoothActivity extends BaseActivity<ActivityBluetoothListBinding, BlueToothViewModel> {
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Set to true only after registerReceiver and startDiscovery, so it also tells onDestroy that
     * the receiver needs unregistering.
     */
    private boolean discovering;

    /**
     * Adds every ACTION_FOUND device to the list; addDevice drops repeats of an address.
     */
    private final BroadcastReceiver foundReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (device != null) {
                viewModel.newDevices.addDevice(device);
            }
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bluetooth_list;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter is attached before any Bluetooth check, so the list exists (empty) even when
        // Bluetooth is missing or refused.
        viewModel.newDevices = new BluetooehListAdapter(this);
        viewModel.newDevices.setOnItemClick((position, device) -> connect(device));
        binding.rvDblList.setAdapter(viewModel.newDevices);
        // getDefaultAdapter returns null on hardware without Bluetooth, which is handled next.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {
            ToastUtils.showShort("本机不支持蓝牙");
            return;
        }
        // From Android 12 (S), scanning and connecting need BLUETOOTH_SCAN and BLUETOOTH_CONNECT;
        // earlier versions need fine location for discovery.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}
                : new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
        // RxPermissions emits true only when all requested permissions are granted.
        new RxPermissions(this).request(permissions).subscribe(granted -> {
            if (!granted) {
                ToastUtils.showShort("无蓝牙权限，请开启");
                return;
            }
            // The connected printer's name is shown before the enabled check, so it still appears
            // when Bluetooth is off.
            if (Printer.getDevice() != null) {
                viewModel.name.set(deviceName(Printer.getDevice()));
            }
            if (!bluetoothAdapter.isEnabled()) {
                ToastUtils.showShort("请先打开蓝牙");
                return;
            }
            for (BluetoothDevice device : bluetoothAdapter.getBondedDevices()) {
                viewModel.newDevices.addDevice(device);
            }
            // The receiver is registered before discovery starts, so no early ACTION_FOUND
            // broadcast is missed.
            registerReceiver(foundReceiver, new IntentFilter(BluetoothDevice.ACTION_FOUND));
            discovering = true;
            bluetoothAdapter.startDiscovery();
        });
    }

    private void connect(BluetoothDevice device) {
        if (discovering) {
            // Discovery slows a connection down.
            bluetoothAdapter.cancelDiscovery();
        }
        viewModel.showDialog("正在连接");
        // Printer.connect runs on the pool thread because it can block, and a dialog covers the
        // screen until it returns.
        ThreadPoolManager.getInstance().addTask(() -> {
            boolean connected = Printer.connect(device);
            // View and adapter updates must run on the main thread, so the result is posted back
            // to it.
            runOnUiThread(() -> {
                viewModel.dismissDialog();
                if (connected) {
                    viewModel.name.set(deviceName(device));
                    ToastUtils.showShort("连接成功");
                } else {
                    viewModel.name.set("无");
                    ToastUtils.showShort("连接失败");
                }
                // Redraws every row so the connected-printer mark moves to the new device, or is
                // cleared when the connection fails.
                viewModel.newDevices.notifyDataSetChanged();
            });
        });
    }

    private static String deviceName(BluetoothDevice device) {
        // Falls back to the address when the name is not known, matching the list label.
        return device.getName() == null ? device.getAddress() : device.getName();
    }

    @Override
    protected void onDestroy() {
        // Only when discovery was started was the receiver registered, so both are undone
        // together.
        if (discovering) {
            bluetoothAdapter.cancelDiscovery();
            unregisterReceiver(foundReceiver);
        }
        super.onDestroy();
    }
}
