/*
 * Boots the app under Robolectric on the JVM and checks its package id, label, icon and manifest
 * theme, then confirms that only the translucent theme sets window translucency.
 */
package com.calnevex.android.yj;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("yj", app.getString(app.getApplicationInfo().labelRes));
    assertNotNull(app.getDrawable(R.drawable.icon));
    assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
    // Each read below resolves against whichever theme was applied last, defaulting to false when
    // the attribute is absent, so every setTheme must precede its read.
    int[] attr = {android.R.attr.windowIsTranslucent};
    app.setTheme(R.style.DCloudActivityTheme);
    assertFalse(app.obtainStyledAttributes(attr).getBoolean(0, false));
    app.setTheme(R.style.DCloudTranslucentTheme);
    assertTrue(app.obtainStyledAttributes(attr).getBoolean(0, false));
  }
}
