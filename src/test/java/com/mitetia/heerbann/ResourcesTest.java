/*
 * Robolectric tests that load the app's compiled resources and check that each one reads back as
 * expected: manifest label, icon and theme, the names and ids in R, the splash-screen theme's
 * attributes, drawables, raw files and configured values. Every test reads through the shared
 * `app` and `res` fields, so the tests need no setup of their own. The private `attribute` helper
 * resolves one attribute against the application's current theme, so `setTheme` must run before it
 * is called.
 */
package com.mitetia.heerbann;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Runs per test instance, after the Robolectric runner has built the application, so each test
   * reads a freshly loaded environment.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // Checks the label after the package manager resolves it, while the next line checks the raw
    // resource id it came from.
    assertEquals("Heerbann", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRIsTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The `R` fields are static, so the receiver is null.
        int id = field.getInt(null);
        // Style names keep their dots in resources but become underscores in `R`, so
        // `Theme_App_SplashScreen` is compared as `Theme.App.SplashScreen`.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        // Reverse lookup by name must return the same id, which proves the name-to-id mapping is
        // one-to-one for each field.
        assertEquals(id, res.getIdentifier(name, typeName, app.getPackageName()));
      }
    }
  }

  @Test
  public void splashScreenThemeGivesItsColoursAndIcons() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    assertEquals(0xFF3F51B5, attribute(android.R.attr.colorPrimary).data);
    assertEquals(0xFFFFFFFF, attribute(android.R.attr.windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo,
        attribute(android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    assertEquals(R.drawable.rn_edit_text_material,
        attribute(android.R.attr.editTextBackground).resourceId);
  }

  private TypedValue attribute(int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed to their final value, so `data` holds a
    // colour and `resourceId` holds the drawable; the test fails if the theme lacks the attribute.
    assertTrue(app.getTheme().resolveAttribute(attr, value, true));
    return value;
  }

  @Test
  public void artResolvesByNameAndLoads() {
    int id = res.getIdentifier("assets_art_village_1", "drawable", app.getPackageName());
    assertEquals(R.drawable.assets_art_village_1, id);
    assertNotNull(res.getDrawable(id, app.getTheme()));
  }

  @Test
  public void launcherAndNotificationIconsLoad() {
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, app.getTheme()));
    assertNotNull(res.getDrawable(R.drawable.notification_icon, app.getTheme()));
  }

  @Test
  public void rawFilesOpen() throws Exception {
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_cinzelbold)) {
      // `readNBytes` returns fewer than 4 bytes on a short stream, so an empty or truncated file
      // fails the comparison.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    try (InputStream sound = res.openRawResource(R.raw.assets_sounds_cash)) {
      assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
    }
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), "UTF-8").contains("@drawable/assets_*"));
    }
  }

  @Test
  public void devServerAndFirebaseSettingsReadBackById() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    int[] firebase = {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
        R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id};
    for (int id : firebase) {
      assertEquals("placeholder", res.getString(id));
    }
  }
}
