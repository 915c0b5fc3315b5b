/*
 * Robolectric tests check the built app against its generated constants: the launcher intent opens
 * MainActivity with the expected title, icon and themed edit-text background, the package's
 * version and debuggable flag match BuildConfig, and every id in R resolves back to its own name.
 */
package com.zendeto.productreco;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivity() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so that case
    // fails here with a NullPointerException.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("ProductReco", activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    // The attribute resolves through the activity's theme, and getResourceId falls back to 0 when
    // it is unset.
    assertEquals(R.drawable.rn_edit_text_material,
        activity.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground}).getResourceId(0, 0));
  }

  @Test
  public void packageAgreesWithBuildConfig() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking out the single flag bit turns the flags word into the boolean that DEBUG must equal.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // getInt(null) reads the static id, whose name must read back as, say,
        // APPLICATION_ID:string/app_name for R.string.app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("ProductReco", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
