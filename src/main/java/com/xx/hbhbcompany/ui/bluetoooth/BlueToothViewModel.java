/*
 * Holds state for a Bluetooth screen's data binding: a Printer obtained through getInstance, an
 * unassigned list adapter and an observable name that starts as "无".
 */
package com.xx.hbhbcompany.ui.bluetoooth;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.hbhbcompany.data.http.BaseRespons;
import com.xx.hbhbcompany.utils.print.Printer;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class BlueToothViewModel extends BaseViewModel<BaseRespons> {
    public Printer printer = Printer.getInstance();
    /**
     * Left null here, so whatever uses this view model has to assign it before touching it.
     */
    public BluetooehListAdapter newDevices;
    public ObservableField<String> name = new ObservableField<>("无");
    public BlueToothViewModel(@NonNull Application application) {
        super(application);
    }


}
