/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * activity built from it carries the app name as its title and AppTheme as its theme.
 */
package app.selvirex.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnAppTheme() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so the setTheme call in onCreate has run before the
    // theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(application.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
