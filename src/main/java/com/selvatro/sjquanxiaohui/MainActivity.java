/*
 * Shows the com.g.gysdk login layout as the whole screen, with no further setup.
 */
package com.selvatro.sjquanxiaohui;

import android.app.Activity;
import android.os.Bundle;
import com.g.gysdk.R;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gy_activity_e_login);
  }
}
