/*
 * Drives a paged, searchable product list: getProductList sends the current type, page and search
 * word through the model and fills listAdapter, replacing its rows on page 1 and appending on
 * later pages. The reported total then picks the value posted to loadMoreStatic. downProduct sends
 * a status change for one product and, on success, removes that row locally instead of reloading.
 * goProductAudit opens ProductInfoActivity for a result. page, loadMoreStatic and listAdapter are
 * shared by all these callbacks, so listAdapter must be assigned before any request completes.
 */
package com.xx.hbhbcompany.ui.productlist;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.xx.hbhbcompany.app.ListBaseViewModel;
import com.xx.hbhbcompany.data.http.requst.ProductListRequest;
import com.xx.hbhbcompany.data.http.respons.ProductListBean;
import com.xx.hbhbcompany.ui.productInfo.ProductInfoActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.http.ApiDisposableObserver;
import me.goldze.mvvmhabit.http.ApiDisposablePageObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

public class ProductListViewModel extends ListBaseViewModel<ProductListRequest> {
    /**
     * Sent as the first argument of every list request; it stays 0 unless the owner sets it.
     */
    public int type=0;
    /**
     * Keyword sent with each request; getProductList calls toString() on its value, so it must not
     * be set to null.
     */
    public ObservableField<String> searchWord=new ObservableField<>("");
    public ProductListAdapter listAdapter;
    public ProductListViewModel(@NonNull Application application) {
        super(application);
    }

    public ProductListViewModel(@NonNull Application application, ProductListRequest model) {
        super(application, model);
    }

    public void getProductList(){
        // The request uses whatever page holds at call time; doOnSubscribe(this) hands the
        // subscription to this view model.
        model.getProductList(type,page,searchWord.get().toString())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposablePageObserver<ProductListBean>() {
            @Override
            public void onSuccess(List<ProductListBean> mList) {
                // Page 1 swaps in the returned list, so a new search drops old rows; later pages
                // append, e.g. 10 rows plus a second page of 10 gives 20.
                if(page==1){
                    listAdapter.mList=mList;
                }else{
                    listAdapter.mList.addAll(mList);
                }
                listAdapter.notifyDataSetChanged();

            }

            @Override
            public void getTotal(int total) {
                // Worked case: total 25 with 20 rows held posts 1, 25 rows held posts 2, and total
                // 0 posts 3 whatever the adapter holds.
                if(total==0){
                    loadMoreStatic.postValue(3);
                }else if(listAdapter.mList.size()>=total){
                    loadMoreStatic.postValue(2);
                }else{
                    loadMoreStatic.postValue(1);
                }
            }

            @Override
            public void onError(String message) {
                // A failed page only calls the inherited pageLoadFailed; the adapter's rows stay
                // as they were.
                pageLoadFailed();
            }
        });
    }

    public void goProductAudit(String id) {
        // The target screen receives the product id and a type of 2, and request code 1001
        // identifies this launch when its result returns.
        Bundle bundle=new Bundle();
        bundle.putString("id",id);
        bundle.putInt("type",2);
        startResultActivity(ProductInfoActivity.class,1001,bundle);
    }

    public void downProduct(String id,String status) {
        model.putProductDown(id,status)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new ApiDisposableObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean message) {
                // Only the first row whose business id matches is removed; the break stops
                // iterating right after the removal, since continuing a for-each over a list just
                // modified can throw ConcurrentModificationException.
                for(ProductListBean productListBean : listAdapter.mList){
                    if(productListBean.getBusinessId().equals(id)){
                        listAdapter.mList.remove(productListBean);
                        break;
                    }
                }
                listAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                // On failure only the dialog is dismissed and the list is left untouched.
                dismissDialog();
            }
        });
    }

    public void searchGoods(View view) {
        // Resetting to page 1 makes the response replace the rows rather than append them.
        page=1;
        getProductList();
    }
}
