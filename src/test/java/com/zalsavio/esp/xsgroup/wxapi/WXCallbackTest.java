/*
 * Checks under Robolectric that each WeChat callback screen resolves by explicit component name,
 * is exported, starts with the error-code extra intact, and closes itself during setup.
 */
package com.zalsavio.esp.xsgroup.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatReachesBothScreensByName() {
    for (Class<? extends Activity> screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent intent = new Intent().setComponent(new ComponentName("com.zalsavio.esp.xsgroup", screen.getName()));
      intent.putExtra("_wxapi_baseresp_errcode", 0);
      // Another app can start an activity only if it is exported.
      assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      // The -1 default catches a lost extra.
      assertEquals(0, activity.getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
      assertTrue(activity.isFinishing());
    }
  }
}
