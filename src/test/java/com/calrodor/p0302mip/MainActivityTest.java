/*
 * Robolectric test that starts whatever activity the package's launch intent names and checks that
 * it runs under the app theme, not the splash one.
 */
package com.calrodor.p0302mip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws, failing the test, if the named class is not an Activity.
    Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(start, intent).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue v = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, v, true);
    // Resolving with resolveRefs true leaves resourceId set to the referenced resource, so a
    // splash background would match here.
    assertNotEquals(R.color.splashscreen_background, v.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, v, true);
    // With colorPrimary, data holds the resolved ARGB int, which is comparable to getColor.
    assertEquals(app.getColor(R.color.colorPrimary), v.data);
  }
}
