/*
 * Builds the ESC/POS command bytes of one receipt ticket from a confirmed sale order, for the
 * caller to send to the printer. get58Menu lays out a centred header, then left-aligned labelled
 * rows. Each nullable field goes through text() and each amount through priceScale. addLine pairs
 * every text with a print-and-feed, so each field prints on its own row.
 */
package com.xx.hbhbcompany.utils.print;

import android.content.res.Resources;

import com.gprinter.command.EscCommand;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.data.http.respons.ConfirmReceiptBean;
import com.xx.xxviewlibrary.utils.CommUtilsKt;

import java.util.Vector;

/**
 * The receipt tickets, as ESC/POS bytes for PortManager.writeDataImmediately.
 */
public class PrintContent {
    /**
     * One full line of a 58 mm printer (32 half-width characters).
     */
    private static final String LINE = "--------------------------------";

    /**
     * The 58 mm ticket of a confirmed sale order; null when the order has not been loaded.
     */
    public static Vector<Byte> get58Menu(ConfirmReceiptBean bean, Resources res) {
        // A missing order gives null, not an empty command vector, so callers must check before
        // writing.
        if (bean == null) {
            return null;
        }
        EscCommand esc = new EscCommand();
        // Initializing first resets any size or justification left from an earlier ticket, so the
        // settings below start from the printer defaults.
        esc.addInitializePrinter();
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
        // Only the app name is doubled. Size goes back to 1x1 before the subtitle, or every later
        // row would print doubled and overrun the 32-character line.
        esc.addSetCharcterSize(2, 2);
        esc.addText(res.getString(R.string.app_name));
        esc.addPrintAndLineFeed();
        esc.addSetCharcterSize(1, 1);
        esc.addText("收款小票");
        esc.addPrintAndLineFeed();
        // Left justification stays in force for every row down to the end of the ticket.
        esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
        addLine(esc, LINE);
        addLine(esc, "订单编号：" + text(bean.getOrderNumber()));
        addLine(esc, "公司名称：" + text(bean.getCompanyName()));
        addLine(esc, "店铺名称：" + text(bean.getStoreName()));
        addLine(esc, "展位号：" + text(bean.getBoothNumber()));
        addLine(esc, "下单时间：" + text(bean.getCreateTime()));
        addLine(esc, "会员昵称：" + text(bean.getMemberNickname()));
        addLine(esc, "会员手机：" + text(bean.getMemberPhone()));
        addLine(esc, LINE);
        addLine(esc, "订单金额：￥" + CommUtilsKt.priceScale(bean.getOrderAmount()));
        addLine(esc, "优惠金额：￥" + CommUtilsKt.priceScale(bean.getDiscountAmount()));
        // A null or empty gift name prints the fixed no-gift text. Otherwise the raw name is
        // printed, which the text() check has shown to be non-null.
        addLine(esc, "赠品：" + (text(bean.getGiftName()).isEmpty() ? "无赠品" : bean.getGiftName()));
        addLine(esc, "实付金额：￥" + CommUtilsKt.priceScale(bean.getActualPayment()));
        addLine(esc, "付款方式：" + text(bean.getPayTypeMessage()));
        addLine(esc, "ERP单号：" + text(bean.getErpOrderNo()));
        addLine(esc, "确认人：" + text(bean.getUpdateBy()));
        addLine(esc, "确认时间：" + text(bean.getUpdateTime()));
        addLine(esc, LINE);
        // Four extra feeds follow the closing rule. getCommand then returns everything queued
        // since the initialize.
        esc.addPrintAndFeedLines(4);
        return esc.getCommand();
    }

    /**
     * Queues the text, then a print-and-feed, so one call makes exactly one printed row.
     */
    private static void addLine(EscCommand esc, String line) {
        esc.addText(line);
        esc.addPrintAndLineFeed();
    }

    /**
     * Fields the server leaves out arrive as null.
     */
    private static String text(String value) {
        // Without this, Java string concatenation would print the word null after the label; an
        // absent field now shows the label alone.
        return value == null ? "" : value;
    }
}
