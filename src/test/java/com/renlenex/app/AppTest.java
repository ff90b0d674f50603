/*
 * Robolectric tests check every generated resource id against the app's resources, plus the
 * package name and the main activity's launch title and theme.
 */
package com.renlenex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var res = app.getResources();
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void mainActivityStartsUnderTheSplashTheme() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Program", activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
