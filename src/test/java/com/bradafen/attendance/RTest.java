/*
 * Robolectric tests, run against API level 35, that check the generated R class against the app's
 * compiled resources. Reflection over R's nested classes checks that each field's id resolves to a
 * resource of the matching type and name. Other tests read the manifest's label, icon and theme,
 * the React Native dev server settings, the string values and the colours applied by the splash
 * theme. They also check that every drawable and mipmap loads and every raw file opens.
 */
package com.bradafen.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  /**
   * JUnit creates a fresh instance for each test method, so each test gets these fields anew from
   * Robolectric's application.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    // Each nested class, such as R.string, is named after a resource type, so its simple name must
    // match getResourceTypeName.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots, which become underscores in field names; for example,
        // style Theme.App.SplashScreen is R.style.Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void applicationUsesItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void stringsHoldTheirValues() {
    assertEquals("attendance", resources.getString(R.string.app_name));
    assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    // This flag is stored and compared as a string resource, not a boolean.
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void themesApplyTheColours() {
    // Colours are ARGB with full alpha in the top byte.
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, resources.getColor(R.color.iconBackground, null));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Index positions in this array match the getColor and getResourceId indices below; an
    // attribute the theme lacks yields the default 0.
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(resources.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(resources.getColor(R.color.colorPrimaryDark, null), values.getColor(1, 0));
    assertEquals(resources.getColor(R.color.splashscreen_background, null), values.getColor(2, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(3, 0));
    // Once recycled, the array must not be read again.
    values.recycle();
  }

  @Test
  public void imagesLoadAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Try-with-resources closes each stream after the null check.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }
}
