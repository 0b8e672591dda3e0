/*
 * Runs aapt on the packaged resources and checks that the dump lists BuildConfig.APP_LOGO_ICON as
 * the id of mipmap/ic_logo_juhao.
 */
package com.game.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogoTest {
  @Test
  public void logoIdIsThePackagedMipmap() throws Exception {
    // Merging stderr into stdout puts any aapt error text into the dump, which is shown as the
    // failure message.
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").redirectErrorStream(true).start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    // %08x zero-pads the id to eight hex digits, so 0x1 becomes 0x00000001.
    String id = String.format("0x%08x com.game.base:mipmap/ic_logo_juhao", BuildConfig.APP_LOGO_ICON);
    assertTrue(dump, dump.contains(id));
  }
}
