/*
 * View model with no state or behaviour of its own; it only passes the application to its base
 * class and is typed to the base response model.
 */
package com.xx.hbhbcompany.ui.scan;

import android.app.Application;

import androidx.annotation.NonNull;

import com.xx.hbhbcompany.data.http.BaseRespons;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ScanViewModel extends BaseViewModel<BaseRespons> {
    public ScanViewModel(@NonNull Application application) {
        super(application);
    }
}
