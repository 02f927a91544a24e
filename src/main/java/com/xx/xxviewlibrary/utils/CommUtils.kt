/*
 * Shared helpers for price text, the app version name, trimming a date-time to its date,
 * dictionary maps and version comparison.
 */
package com.xx.xxviewlibrary.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan

import com.xx.xxviewlibrary.model.DictBean

import java.math.BigDecimal
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.HashMap
import kotlin.math.roundToLong

fun priceSTrUtils(price: Double): SpannableStringBuilder {


    val currency = "￥"
    val ssb = SpannableStringBuilder(currency)
    val nf: NumberFormat = NumberFormat.getInstance()
    nf.isGroupingUsed = true
    // Rounds half up to two places, so 1234.567 gives 1234.57. Its whole part 1234 is then
    // formatted with the default locale's grouping, such as '1,234'.
    val priceRounded = BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP)
    val finalZhengshu: String = nf.format(priceRounded.toLong())


    var priceXiaoshu =
        priceRounded.subtract(BigDecimal(priceRounded.toLong())).toDouble()

    // The two-digit fraction is built by hand: 0.57 gives '.57', 0.05 gives '.05' through the
    // padding branch, and 0 gives '.00'.
    val str = if (priceXiaoshu == 0.0) {
        ".00"
    } else if (priceXiaoshu < 0.1) {
        ".0${(priceXiaoshu * 100).roundToLong()}"
    } else {
        ".${(priceXiaoshu * 100).roundToLong()}"
    }

    val size = AbsoluteSizeSpan(18, true)

    // The currency sign has no span; the whole part is shown at 18dp and the fraction at 12dp.
    ssb.append(finalZhengshu, size, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)


    var size2 = AbsoluteSizeSpan(12, true);
    ssb.append(str, size2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)


    return ssb
}

fun priceScale(price: Double): String {

    // Uses the default locale, so the decimal separator follows the device settings.
    return String.format("%.2f", price)
}


fun getVersion(context: Context): String {
    val manager = context.packageManager
    val info = manager.getPackageInfo(context.packageName, 0)
    return info.versionName
}

fun getTimeForm(time: String): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    // The input must match the full date-time pattern or parse throws; only the date part is
    // returned.
    val date1 = sdf.parse(time)
    val nextForm = SimpleDateFormat("yyyy-MM-dd")

    val data = nextForm.format(date1)

    return data
}


fun getDictMap(list: List<DictBean>): MutableMap<String, String>? {

    val map: MutableMap<String, String> = HashMap()
    list.forEach { data ->
        map.put(data.dictValue!!, data.dictLabel!!)
    }
    return map
}


fun checkVersionUpdata(self: String, line: String): Boolean {

    // Padding with three zeros lets short versions such as '2' or '1.3' compare as '2.0.0' and
    // '1.3.0'; only the first three parts are compared.
    val selfLitter = self.split(".") + listOf("0", "0", "0")
    val lineLitter = line.split(".") + listOf("0", "0", "0")

    for (i in 0..2) {


        // Returns true only when line is newer, so self '1.2' and line '1.2.1' give true. Equal
        // versions give false, and a non-numeric part throws NumberFormatException.
        if (lineLitter[i].toInt() > selfLitter[i].toInt()) {
            return true
        } else if (lineLitter[i].toInt() < selfLitter[i].toInt()) {
            return false
        }

    }


    return false
}
