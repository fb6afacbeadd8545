/*
 * Runs MainActivity through its full lifecycle and checks that it is the package's launcher entry
 * and shows the login screen's submit text and its number, back and check views.
 */
package com.selvatro.sjquanxiaohui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import com.g.gysdk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnTheLoginPage() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The launch intent comes from the manifest's launcher declaration, so this confirms
    // MainActivity is registered there.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    // The submit view's text must equal the string resource, which shows the layout's string
    // reference resolves.
    assertEquals(activity.getString(R.string.umcsdk_login_owner_number), ((TextView) activity.findViewById(R.id.gy_e_login_submit_tv)).getText().toString());
    assertNotNull(activity.findViewById(R.id.gy_e_login_number_tv));
    assertNotNull(activity.findViewById(R.id.gy_e_login_nav_back));
    assertNotNull(activity.findViewById(R.id.gy_e_login_check));
  }
}
