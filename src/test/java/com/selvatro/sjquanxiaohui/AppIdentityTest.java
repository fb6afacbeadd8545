/*
 * Checks under Robolectric that the package manager reports the same package name, version name
 * and version code as the generated BuildConfig.
 */
package com.selvatro.sjquanxiaohui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
  @Test
  public void packageManagerAnswersBuildConfigIdentity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flag 0 requests no extra details, since only the basic identity fields are compared.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
