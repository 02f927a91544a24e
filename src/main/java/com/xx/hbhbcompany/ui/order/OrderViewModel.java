/*
 * View model for the order management screen; it only passes the application and OrderRequest to
 * the base class and holds no state of its own.
 */
package com.xx.hbhbcompany.ui.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.xx.hbhbcompany.data.http.requst.OrderRequest;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class OrderViewModel extends BaseViewModel<OrderRequest> {

    public OrderViewModel(@NonNull Application application) {
        super(application);
    }


    public OrderViewModel(@NonNull Application application, OrderRequest model) {
        super(application, model);
    }




}
