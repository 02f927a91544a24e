/*
 * Persists the user, the merchant and per-type dictionary lists as JSON strings through SPUtils,
 * with Gson turning objects into JSON and back. Each getter reads the key its matching save method
 * writes, so the two key strings must stay identical.
 */
package com.xx.hbhbcompany.data.local

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.xx.hbhbcompany.data.http.respons.DictValueBean
import com.xx.hbhbcompany.data.http.respons.MerchantBean
import com.xx.hbhbcompany.data.http.respons.UserBean
import com.xx.hbhbcompany.data.staticdata.DictTypeEnum
import me.goldze.mvvmhabit.utils.SPUtils

object LocalData {

    @JvmStatic
    fun saveUser(user: UserBean) {
        SPUtils.getInstance().put("UserInformation", Gson().toJson(user))
    }

    @JvmStatic
    fun getUser(): UserBean {
        val string = SPUtils.getInstance().getString("UserInformation")
        var toJson: UserBean = Gson().fromJson<UserBean>(string, UserBean::class.java)
        return toJson
    }

    @JvmStatic
    fun saveMerchant(merchant: MerchantBean) {
        SPUtils.getInstance().put("MerchantInformation", Gson().toJson(merchant))
    }

    @JvmStatic
    fun getMerchant(): MerchantBean {
        val string = SPUtils.getInstance().getString("MerchantInformation")
        val toJson: MerchantBean = Gson().fromJson<MerchantBean>(string,MerchantBean::class.java)
        return toJson
    }

    @JvmStatic
    fun saveDictListByType(dictList: List<DictValueBean>,dictType: DictTypeEnum) {
        // The key is "dictType:" plus the enum's value, so each DictTypeEnum entry has its own
        // slot; PRODUCT_OPERATION_LOG_STATUS is stored under
        // "dictType:product_operation_log_status".
        SPUtils.getInstance().put("dictType:" + dictType.value, Gson().toJson(dictList))
    }

    @JvmStatic
    fun getDictListByType(dictType: DictTypeEnum): List<DictValueBean> {
        val string = SPUtils.getInstance().getString("dictType:" + dictType.value)
        val toJson: List<DictValueBean> =
            Gson().fromJson<List<DictValueBean>>(string, object : TypeToken<List<DictValueBean>>() {}.type)
        return toJson
    }
}
