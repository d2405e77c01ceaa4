/*
 * Robolectric test that checks the app's launcher setup (title, icon, translucent window, themes
 * and version name) against the package metadata.
 */
package uni.UNIBB45729;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromLauncher() throws Exception {
    var a = Robolectric.setupActivity(Activity.class);
    // GET_ACTIVITIES fills p.activities, which the activity-theme check below reads at index 0.
    var p = a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, android.content.pm.PackageManager.GET_ACTIVITIES);
    assertEquals(a.getText(R.string.app_name), a.getTitle());
    assertNotNull(a.getDrawable(R.drawable.icon));
    // With false as the default, a theme that lacks windowIsTranslucent fails this check.
    assertTrue(a.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    assertEquals(R.style.DCloudTranslucentTheme, p.activities[0].theme);
    assertEquals(R.style.DCloudActivityTheme, p.applicationInfo.theme);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
  }
}
