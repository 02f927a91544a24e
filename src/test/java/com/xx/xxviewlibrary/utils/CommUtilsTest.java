package com.xx.xxviewlibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The version check offers an update only when the server's version is newer, part by part; prices show yuan and cents. */
@RunWith(RobolectricTestRunner.class)
public class CommUtilsTest {
  @Test
  public void checkVersionUpdataComparesEachPartAsANumber() {
    assertTrue(CommUtilsKt.checkVersionUpdata("1.2.1", "1.2.10"));
    assertTrue(CommUtilsKt.checkVersionUpdata("1.2.1", "2.0.0"));
    assertFalse(CommUtilsKt.checkVersionUpdata("1.2.1", "1.2.1"));
    assertFalse(CommUtilsKt.checkVersionUpdata("1.10.0", "1.9.9"));
    assertTrue(CommUtilsKt.checkVersionUpdata("1.2", "1.2.1"));
  }

  @Test
  public void priceCentsThatRoundUpCarryIntoTheYuan() {
    assertEquals("￥10.00", CommUtilsKt.priceSTrUtils(9.999).toString());
  }
}
