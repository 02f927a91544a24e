// Stand-in for cn.bingoogolapple.qrcode.core.BarcodeType (library not served): only the members this app calls.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    /** Every format the decoder knows. */
    ALL
}
