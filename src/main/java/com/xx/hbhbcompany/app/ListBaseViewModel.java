/*
 * Adds paging and screen state to the library's BaseViewModel for list screens. page starts at 1,
 * loadMoreStatic starts at 0, and loading starts true. pageLoadFailed walks page back and posts 1
 * to loadMoreStatic.
 */
package com.xx.hbhbcompany.app;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

public class ListBaseViewModel< M extends BaseModel> extends BaseViewModel<M>  {

    public int page=1;
    public MutableLiveData<Integer> loadMoreStatic=new MutableLiveData<>(0);

    public ObservableField<String> title=new ObservableField<>("");

    public ObservableField<Boolean>loading=new ObservableField<Boolean>(true);



    public ListBaseViewModel( Application application, M model) {
        super(application, model);
    }
    public ListBaseViewModel( Application application) {
        super(application);
    }

    /** A page request failed: page goes back to the last page that loaded, and load-more ends. */
    public void pageLoadFailed() {
        // The guard keeps page at 1 or above: a failure at page 3 leaves page 2, and a failure at
        // page 1 leaves page 1. postValue may be called off the main thread, and observers get the
        // value later on the main thread.
        if (page > 1) {
            page--;
        }
        loadMoreStatic.postValue(1);
    }
};
