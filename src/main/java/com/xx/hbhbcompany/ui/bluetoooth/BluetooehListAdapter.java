/*
 * Shows Bluetooth devices in the dialog-style list row, labelled with name and address and keyed
 * by address. addDevice appends only devices not already listed, so bonded and discovered devices
 * can be fed in from either source without repeats. Each row compares its device with
 * Printer.getDevice and highlights the match with a colour and a check mark; calling
 * notifyDataSetChanged after a connect moves the mark.
 */
package com.xx.hbhbcompany.ui.bluetoooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.View;

import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.app.dialog.data.TextListProvider;
import com.xx.hbhbcompany.databinding.ItemDialogTypeBinding;
import com.xx.hbhbcompany.utils.print.Printer;
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter;

import java.util.ArrayList;

/**
 * Bonded and found Bluetooth devices, each once, by name and address; the connected printer is
 * marked.
 */
public class BluetooehListAdapter extends xxBaseRecyclerViewAdapter<ItemDialogTypeBinding, BluetoothDevice> {

    public BluetooehListAdapter(Context context) {
        super(context);
        // Starts empty; addDevice is the only place the shown code adds to the list.
        mList = new ArrayList<>();
    }

    @Override
    public int initLayout() {
        return R.layout.item_dialog_type;
    }

    @Override
    protected void covert(ItemDialogTypeBinding dataBind, BluetoothDevice device, int position) {
        // A new provider is built for each bind, capturing the row's device, so a recycled row
        // never shows the previous device.
        dataBind.setTextprovider(new TextListProvider() {
            @Override
            public String providerText() {
                // A device that has not told its name yet shows its address only.
                return device.getName() == null ? device.getAddress() : device.getName() + "  " + device.getAddress();
            }

            @Override
            public String ProviderId() {
                // The address is the row's id, because a device may have no name.
                return device.getAddress();
            }
        });
        // BluetoothDevice.equals compares addresses; when no printer is connected, getDevice gives
        // null and every row is unmarked.
        boolean connected = device.equals(Printer.getDevice());
        dataBind.tvIdbNo.setTextColor(mContext.getColor(connected ? R.color.foreground : R.color.black));
        dataBind.ivIdbSelect.setVisibility(connected ? View.VISIBLE : View.GONE);
    }

    public void addDevice(BluetoothDevice device) {
        // contains uses equals, so a device found by discovery after being listed as bonded is
        // skipped: the same address appears once.
        if (!mList.contains(device)) {
            mList.add(device);
            // The new item is always last, so only that position is announced instead of redrawing
            // the whole list.
            notifyItemInserted(mList.size() - 1);
        }
    }
}
