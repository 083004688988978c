/*
 * Robolectric tests that check, without a device, that the installed package matches the
 * BuildConfig identity and that the manifest's label and icons resolve to R resources.
 */
package com.garneren.epicjourney.mergematch.puzzleadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Each test instance gets the application that Robolectric set up for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installsUnderBuildConfigIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void nameAndIconsResolveThroughR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.app_icon, info.icon);
    // The expected label is a literal, so renaming app_name's value breaks this assertion.
    assertEquals("Epic Journey", app.getPackageManager().getApplicationLabel(info).toString());
    // The round icon is not exposed through ApplicationInfo, so it is checked by loading the
    // drawable.
    assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
  }
}
