/*
 * Tests the QR scanner by handing frames straight to the camera preview callback the scanner
 * registered. showCode draws a QR code into one NV21 frame at the preview size. The tests check
 * the camera permission asked for by Home's scan button, that query keys in the decoded text pick
 * the screen and extra to open, and that the gift screen claims a coupon.
 */
package com.xx.hbhbcompany.ui.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;
import com.xx.hbhbcompany.ui.home.HomeActivity;
import com.xx.hbhbcompany.ui.order.PointOrderDetailActivity;
import com.xx.hbhbcompany.ui.order.SaleOrderDetailActivity;
import com.xx.hbhbcompany.ui.prize.PrizeActivity;
import com.xx.hbhbcompany.ui.prize.PrizeViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import backend.Store.Rec;
import cn.bingoogolapple.qrcode.core.QRCodeView;

/** Scan and gifts: Home's scan button, the camera, which code opens which screen, claiming a gift. */
public class ScanTest extends AppTestBase {

    /** Shows a QR code of the text to the scanner's camera, as one NV21 preview frame. */
    static void showCode(ScanActivity scan, String text) throws Exception {
        // QRCodeView keeps its Camera in the private field "camera"; its shadow is where the
        // view's preview callback is registered, so the camera must be open once ScanActivity is
        // set up.
        java.lang.reflect.Field f = QRCodeView.class.getDeclaredField("camera");
        f.setAccessible(true);
        Camera camera = (Camera) f.get(scan.findViewById(R.id.zv_scan));
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code is half the shorter side and centred. For example, a 640x480 preview gives side
        // 240, drawn at x 200 to 439 and y 120 to 359.
        int w = size.width, h = size.height, side = Math.min(w, h) / 2;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 has w*h luma bytes followed by w*h/2 interleaved chroma bytes. Filling with 128
        // makes the chroma neutral; the luma is then written as 0 for dark modules and 255
        // elsewhere, which leaves a white margin around the code.
        byte[] frame = new byte[w * h * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int cx = x - (w - side) / 2, cy = y - (h - side) / 2;
                boolean dark = cx >= 0 && cy >= 0 && cx < side && cy < side && code.get(cx, cy);
                frame[y * w + x] = (byte) (dark ? 0 : 255);
            }
        }
        // Delivering the frame makes the view decode it through its own callback.
        shadowOf(camera).invokePreviewCallback(frame);
    }

    @Test
    public void scanningAGiftCodeFromHomeOpensTheGiftAndClaimsIt() throws Exception {
        HomeActivity home = signIn("13800000003");
        click(home.findViewById(R.id.go_scan));
        // Only CAMERA is requested. The denial is sent straight to onRequestPermissionsResult, and
        // the main looper is idled so that the toast is posted.
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.CAMERA), Arrays.asList(asked.requestedPermissions));
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("无摄像头权限，请开启", ShadowToast.getTextOfLatestToast());

        // Once the permission is granted, the same button starts ScanActivity without asking
        // again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(home.findViewById(R.id.go_scan));
        ScanActivity scan = next(ScanActivity.class);
        Rec gift = server.store.t("gift").get(0);
        // A decoded text carrying giftId finishes the scanner and opens PrizeActivity with the
        // gift.
        showCode(scan, "https://hbh.example/gift?giftId=" + gift.s("businessId"));
        assertTrue(scan.isFinishing());

        PrizeActivity prize = next(PrizeActivity.class);
        PrizeViewModel vm = viewModelOf(prize);
        waitFor("the coupon", () -> vm.coupon.get() != null);
        // quantum joins the coupon's start and end with "至". Claiming closes the screen and raises
        // the gift's couponUsedQuantity to 1.
        assertEquals(gift.s("couponStartTime") + "至" + gift.s("couponEndTime"), vm.quantum.get());
        assertTrue(withText(prize.getWindow().getDecorView(), gift.s("couponNumber")) != null);
        click(withText(prize.getWindow().getDecorView(), "确认领取"));
        waitFor("the claim", prize::isFinishing);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, gift.i("couponUsedQuantity"));
    }

    @Test
    public void theCodesTextDecidesTheScreen() throws Exception {
        signIn("13800000003");
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // any other text opens nothing, and the scanner goes on looking
        showCode(scan, "https://hbh.example/shop?id=7");
        assertFalse(scan.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Each case gives the scanned text, the screen it must open, the extra's name and its
        // value; "giftId=G19" shows the key works in bare text too.
        Object[][] cases = {
                {"https://hbh.example/p?pointOrderId=P17", PointOrderDetailActivity.class, "businessId", "P17"},
                {"https://hbh.example/o?orderId=O18", SaleOrderDetailActivity.class, "businessId", "O18"},
                {"giftId=G19", PrizeActivity.class, "id", "G19"}};
        for (Object[] c : cases) {
            showCode(scan, (String) c[0]);
            assertTrue(scan.isFinishing());
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(((Class<?>) c[1]).getName(), opened.getComponent().getClassName());
            assertEquals(c[3], opened.getStringExtra((String) c[2]));
            // A match finishes the scanner, so each case needs a new ScanActivity.
            scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        }
    }
}
