/*
 * Builds each WeChat callback activity through Robolectric's full lifecycle setup and asserts that
 * its window then reports active.
 */
package com.lorlelix.help.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets these Android activities be created on the JVM without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensBothCallbacks() {
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow().isActive());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getWindow().isActive());
  }
}
