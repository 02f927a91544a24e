/*
 * Binds each merchant row to a new MerchantAuditItemViewModel and shows that row's action buttons
 * according to the adapter's type. All row view models share the deleteItemId LiveData, so when
 * any row posts a business id the adapter drops that bean from mList. Activity launches and text
 * dialogs that a row requests are handled by observers registered on ownerl at bind time.
 */
package com.xx.hbhbcompany.ui.merchantaudit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.respons.MerchantBean
import com.xx.hbhbcompany.data.staticdata.StaticData
import com.xx.hbhbcompany.databinding.ItemMerchantAuditBinding
import com.xx.xxviewlibrary.base.AppManager
import com.xx.xxviewlibrary.base.xxBaseRecyclerViewAdapter
import com.xx.xxviewlibrary.comm.CommTextDialog
import com.xx.xxviewlibrary.comm.RefuseDialogBean

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.StringUtils

class MerchantAuditAdapter(context: Context, var type: Int = 0) :
    xxBaseRecyclerViewAdapter<ItemMerchantAuditBinding, MerchantBean>(context) {

    override fun initLayout(): Int {
        return R.layout.item_merchant_audit
    }

    /**
     * Runs on every bind, so each bind builds a new view model and reads type at that moment;
     * changing type only affects rows bound afterwards.
     */
    override fun covert(dataBind: ItemMerchantAuditBinding?, data: MerchantBean?, position: Int) {
        val itemViewMondel =
            MerchantAuditItemViewModel(AppManager.getAppManager().currentActivity().application, data,deleteItemId)
        itemViewMondel.type=type
        // A recycled binding still holds the previous row's view model, so its observers are
        // removed first; otherwise events from that old model would still reach this adapter
        // alongside the new model's events.
        dataBind?.viewModel?.let { old ->
            ownerl?.let { owner ->
                old.uc.startActivityEvent.removeObservers(owner)
                old.uc.showTextDialogEvent.removeObservers(owner)
            }
        }
        dataBind?.viewModel = itemViewMondel

         dataBind?.run {
             // Example: type 0 shows only audit, type 1 edit and submit, type 3 edit, type 4
             // approve and type 5 forbid, each with the second divider; any other type leaves
             // visibility as the layout or a previous bind set it.
             when (type) {
                 0 -> InitBtn(this, View.VISIBLE, View.GONE, View.GONE,  View.GONE,View.GONE, View.VISIBLE)

                 1 -> InitBtn(this, View.GONE, View.VISIBLE, View.VISIBLE,  View.GONE,View.GONE, View.VISIBLE)

                 2 -> {
                     // Type 2 shows approve only for role 3; other roles get no buttons and no
                     // second divider.
                     if (StaticData.sUserRole == 3) {
                         InitBtn(this,  View.GONE, View.GONE, View.GONE,   View.VISIBLE,View.GONE, View.VISIBLE)
                     } else {
                         InitBtn(this, View.GONE, View.GONE, View.GONE, View.GONE,View.GONE, View.GONE)
                     }
                 }
                 3 -> {
                     InitBtn(this,  View.GONE, View.VISIBLE, View.GONE,   View.GONE,View.GONE, View.VISIBLE)
                 }
                 4 -> {
                     InitBtn(this,  View.GONE, View.GONE, View.GONE,   View.VISIBLE,View.GONE, View.VISIBLE)
                 }
                  5 -> {
                     InitBtn(this,  View.GONE, View.GONE, View.GONE,   View.GONE,View.VISIBLE, View.VISIBLE)
                 }

             }

            //注册监听

            ownerl?.run {
                // Activity之间跳转的监听
                itemViewMondel.uc.startActivityEvent.observe(this) { params ->
                    val clz = params[BaseViewModel.ParameterField.CLASS] as Class<*>?
                    val bundle = params[BaseViewModel.ParameterField.BUNDLE] as Bundle?
                    val intent = Intent(AppManager.getAppManager().currentActivity(), clz)
                    if (bundle != null) {
                        intent.putExtras(bundle)
                    }
                    mContext.startActivity(intent)
                }
                itemViewMondel.uc
                    .showTextDialogEvent.observe(this,
                        Observer<Map<String, Any>> { data ->
                            val bean = data.get("bean") as RefuseDialogBean?
                            val callBack =
                                data.get("callBack") as com.xx.xxviewlibrary.comm.CommTextDialog.onAcceptCallBack?
                            showCommTextDialog(bean, callBack)
                        })

            }
         }
    }

    /**
     * Both arguments are dereferenced with !!, so a dialog event missing its bean or its callback
     * throws NullPointerException.
     */
    fun showCommTextDialog(bean: RefuseDialogBean?, callBack: CommTextDialog.onAcceptCallBack?) {
        CommTextDialog(mContext, bean!!, callBack!!).show()
    }

    fun InitBtn(dataBind: ItemMerchantAuditBinding,
        audit:Int,edit:Int,submit:Int,approve:Int,forbig:Int,line:Int){
        dataBind.apply {
            btnImaAudit.visibility=audit
            btnImaApprove.visibility=approve
            btnImaSubmit.visibility=submit
            btnImaEdit.visibility=edit
            vImaLine2.visibility=line
            btnImgForbid.visibility=forbig
           // The first divider is shown exactly when forbid is hidden, so only type 5 hides it.
           if (forbig== View.GONE){
               vImaLine1.visibility=View.VISIBLE
           }else{
               vImaLine1.visibility=View.GONE
           }

        }
    }


    /**
     * Shared by every row view model; its empty initial value reaches the observer below and is
     * skipped by the empty check.
     */
    var deleteItemId: MutableLiveData<String>? = MutableLiveData<String>("")

    init {
            deleteItemId!!.observe(ownerl, object : Observer<String> {
                override fun onChanged(t: String?) {
                    //移除数据
                    if (!StringUtils.isEmpty(t)) {
                        // Only the first bean with a matching businessId is removed; the break
                        // right after remove stops iterating the list that was just changed.
                        for (bean in mList) {
                            if (bean.businessId.equals(t)) {
                                mList.remove(bean)
                                notifyDataSetChanged()
                                break
                            }
                        }
                    }
                }

            })


    }

}
