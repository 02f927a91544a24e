/*
 * Sets up the login screen. On start it asks the view model for protocol texts and clears SPUtils
 * storage. On first use it shows a privacy agreement dialog; acceptance is saved in this
 * activity's preferences and then a version check runs, while later starts go straight to the
 * check. It ties the agreement checkbox to viewModel.isAgree and makes two bracketed titles in the
 * consent line open protocol pages from StaticData.Protocols in CommWabActivity. An openInstall
 * value of "1" opens the install-unknown-apps settings page.
 */
package com.xx.hbhbcompany.ui.login

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import com.tbruyelle.rxpermissions3.RxPermissions
import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.data.http.requst.LoginRequest
import com.xx.hbhbcompany.data.staticdata.StaticData
import com.xx.hbhbcompany.databinding.ActivityLoginBinding
import com.xx.hbhbcompany.ui.web.CommWabActivity
import com.xx.hbhbcompany.utils.RetrofitClient
import com.xx.xxviewlibrary.comm.CommTextAgreeDialog
import com.xx.xxviewlibrary.comm.CommTextDialog
import com.xx.xxviewlibrary.comm.RefuseDialogBean

import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.utils.SPUtils

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {

    /**
     * Holds the last agreement text received from agreeContent; it stays empty until that observer
     * fires with a non-null value.
     */
    var agreementContext = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_login
    }

    override fun initVariableId(): Int {
        return 25
    }

    override fun initViewModel(): LoginViewModel {
        val loginRequest = LoginRequest()
        return LoginViewModel(application,loginRequest)
    }

    override fun initData() {
        // The view model gets an RxPermissions bound to this activity so it can ask for
        // permissions through it.
        viewModel.rxPermissions = RxPermissions(this)
        viewModel.getProtocols()

        SPUtils.getInstance().clear()

        super.initData()
        val sp = getPreferences(MODE_PRIVATE)
        // A missing key reads as true, so a fresh install shows the agreement dialog. Only
        // acceptBack writes false.
        val flag = sp.getBoolean("is_agree_flag", true)
        if (flag) {
            // Runs once getProtocols publishes the agreement text. Null values are skipped, so no
            // dialog opens without text.
            viewModel.agreeContent.observe(this) { s -> //弹出协议文本框
                if (s != null) {
                    agreementContext = s
                    showCommTextAgreeDialog(RefuseDialogBean(agreementContext, "同意", "不同意", "隐私条款"), object : CommTextDialog.onAcceptCallBack, CommTextAgreeDialog.onAcceptCallBack {
                        override fun refuseBack() { // 拒绝执行的操作，回到桌面
                            finish()
                            // finish closes the login screen first. The MAIN/HOME intent with
                            // NEW_TASK then brings up the launcher, because the start comes from
                            // an activity that is finishing.
                            val mIntent = Intent("android.intent.action.MAIN")
                            mIntent.addCategory("android.intent.category.HOME")
                            mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(mIntent)
                        }

                        override fun acceptBack() { // 同意执行的操作
                            val spe = sp.edit()
                            // Once false is stored, later launches skip the dialog and take the
                            // else branch straight to checkVersion.
                            spe.putBoolean("is_agree_flag", false)
                            spe.apply() // 提交
                            // 检查更新
                            viewModel.checkVersion(binding.root.rootView)
                        }
                    })
                }
            }
        } else {
            viewModel.checkVersion(binding.root.rootView)
        }
        StaticData.updateLogin = 1
        viewModel.openInstall.observe(this) { s -> onOpenInstallChanged(s) }

        // Sets the first icon from the current isAgree value: xuanze2 shows agreed and xuanze1
        // shows not agreed. The click listener flips the flag and swaps between the same two
        // icons.
        if (viewModel.isAgree) {
            binding.ivLoginAgreement.setImageDrawable(getDrawable(R.mipmap.login_icon_xuanze2))
        } else {
            binding.ivLoginAgreement.setImageDrawable(getDrawable(R.mipmap.login_icon_xuanze1))
        }
        binding.ivLoginAgreement.setOnClickListener {
            if (viewModel.isAgree) {
                viewModel.isAgree = false
                binding.ivLoginAgreement.setImageDrawable(getDrawable(R.mipmap.login_icon_xuanze1))
            } else {
                viewModel.isAgree = true
                binding.ivLoginAgreement.setImageDrawable(getDrawable(R.mipmap.login_icon_xuanze2))
            }
        }
        // Worked offsets: indices 7 to 13 cover the first bracketed title 《用户协议》 and 14 to 20 the
        // second, 《隐私条款》. Index 13, the separator, stays unlinked.
        val span = SpannableStringBuilder("我已阅读并同意《用户协议》、《隐私条款》")
        // ClickableSpan taps reach onClick only while the TextView uses LinkMovementMethod.
        binding.tvLoginAgree.movementMethod = LinkMovementMethod.getInstance()

        binding.tvLoginAgree.highlightColor = Color.TRANSPARENT //设置点击后的颜色为透明

        span.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                // Index 4 is read, so the list needs at least five entries. With a shorter list
                // the tap does nothing instead of throwing.
                if (StaticData.Protocols.size >= 5) {
                    val bundle = Bundle()
                    bundle.putString("title", "用户协议")
                    bundle.putString("URL", RetrofitClient.baseH5Url + StaticData.Protocols[4]?.toString())
                    startActivity(CommWabActivity::class.java, bundle)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                // Both links are drawn in text_grey_blue without the default underline.
                ds.color = getColor(R.color.text_grey_blue)
                ds.isUnderlineText = false //去除自带的下划线
            }
        }, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                // Index 2 is read here, so three entries are enough.
                if (StaticData.Protocols.size >= 3) {
                    val bundle = Bundle()
                    bundle.putString("title", "隐私条款")
                    bundle.putString("URL", RetrofitClient.baseH5Url + StaticData.Protocols[2]?.toString())
                    startActivity(CommWabActivity::class.java, bundle)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = getColor(R.color.text_grey_blue)
                ds.isUnderlineText = false
            }
        }, 14, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvLoginAgree.setText(span)
    }

    // "1" opens the unknown-sources permission screen; attached to the openInstall observer
    private fun onOpenInstallChanged(s: String?) {
        if ("1" == s) {
            // The package URI limits the settings screen to this app's own unknown-sources switch.
            val packageURI = Uri.parse("package:" + applicationContext.packageName)
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
            startActivityForResult(intent, 1002)
        }
    }

    /**
     * Adds nothing beyond the base class; the openInstall and agreeContent observers are
     * registered in initData.
     */
    override fun initViewObservable() {
        super.initViewObservable()
    }
}
