/*
 * Scans QR codes and barcodes of all types with the zvScan view and sends the decoded text to a
 * detail screen. The camera and spotting start in initData and again in onStart, stop in onStop,
 * and the view is released in onDestroy. onScanQRCodeSuccess checks the text for three markers in
 * turn. On a match it passes the text after the first '=' to the target screen, stops spotting and
 * closes this one. Any other text starts spotting again.
 */
package com.xx.hbhbcompany.ui.scan

import android.os.Bundle
import android.util.Log

import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView

import com.xx.hbhbcompany.R
import com.xx.hbhbcompany.databinding.ActivityScanBinding
import com.xx.hbhbcompany.ui.order.PointOrderDetailActivity
import com.xx.hbhbcompany.ui.order.SaleOrderDetailActivity
import com.xx.hbhbcompany.ui.prize.PrizeActivity

import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 文件描述：二维码扫描
 */

class ScanActivity : BaseActivity<ActivityScanBinding, ScanViewModel>(), QRCodeView.Delegate {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_scan
    }

    override fun initData() {
        super.initData()
        Log.e("扫描开始","------------------------------------------------------------")
        binding.zvScan.setType(BarcodeType.ALL, null)
        // The delegate is set before spotting starts so that decode results reach
        // onScanQRCodeSuccess.
        binding.zvScan.setDelegate(this)
        binding.zvScan.startCamera()
        binding.zvScan.startSpotAndShowRect()
    }

    override fun onScanQRCodeSuccess(result: String?) {
        Log.e("扫描成功",result.toString())

        if (result.toString().indexOf("pointOrderId=") >= 0) {
            // The id is everything after the first '=' in the whole text, so 'x?pointOrderId=12'
            // gives '12'. The marker's '=' must therefore be the first '=' in the text.
            val pointOrderId =
                result.toString().substring(result.toString().indexOf("=") + 1, result.toString().length)
            val bundle = Bundle()
            // Both order screens read the id under 'businessId', while the prize screen reads it
            // under 'id'.
            bundle.putString("businessId", pointOrderId)
            startActivity(PointOrderDetailActivity::class.java, bundle)
            binding.zvScan.stopSpot()
            finish()

        } else if (result.toString().indexOf("orderId=") >= 0) {
            val orderId =
                result.toString().substring(result.toString().indexOf("=") + 1, result.toString().length)
            Log.e("扫描成功",orderId)
            val bundle = Bundle()
            bundle.putString("businessId", orderId)
            startActivity(SaleOrderDetailActivity::class.java, bundle)
            binding.zvScan.stopSpot()
            finish()
        }else if (result.toString().indexOf("giftId=") >= 0) {
            val orderId =
                result.toString().substring(result.toString().indexOf("=") + 1, result.toString().length)
            val bundle = Bundle()
            bundle.putString("id", orderId)
            startActivity(PrizeActivity::class.java, bundle)
            binding.zvScan.stopSpot()
            finish()
        } else {
            Log.e("扫描结果无法识别", result.toString())
            // Spotting is started again so another code can be read without leaving the screen.
            binding.zvScan.startSpotAndShowRect()
        }
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    override fun onScanQRCodeOpenCameraError() {
      Log.e("扫描失败","打开相机出错")
    }

    /**
     * Restarting here resumes scanning after onStop has stopped the camera.
     */
    override fun onStart() {
        super.onStart()
        binding.zvScan.startCamera()
        binding.zvScan.startSpotAndShowRect()
    }

    override fun onStop() {
        binding.zvScan.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        binding.zvScan.onDestroy()
        super.onDestroy()
    }

    override fun initVariableId(): Int {
        return 48
    }


}
