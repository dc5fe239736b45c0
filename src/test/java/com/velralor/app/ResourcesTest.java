/*
 * Robolectric tests that check the app's generated resource table against the packaged resources.
 * Each id in R must map back to its own type and name, and the manifest must point at the expected
 * label, icon and theme. Two themes must resolve the shared colours, and every drawable, mipmap
 * and raw file must load. All tests read one application context and its Resources, which are
 * fields of the test instance.
 */
package com.velralor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsOwnResourceAndIsFoundByName() throws Exception {
    int count = 0;
    // Walks every nested class of R, such as string, style or mipmap, so the simple class name
    // doubles as the resource type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String entry = resources.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may hold dots while field names cannot, so Theme.App.SplashScreen must
        // match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), entry.replace('.', '_'));
        assertEquals(id, resources.getIdentifier(entry, type.getSimpleName(), context.getPackageName()));
        count++;
      }
    }
    // Total fields across all R classes, so adding or removing any resource changes this number.
    assertEquals(66, count);
  }

  @Test
  public void hostLoadsTheApplicationFromTheManifest() {
    ApplicationInfo application = context.getApplicationInfo();
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(resources.getString(R.string.app_name), application.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
  }

  @Test
  public void themesResolveTheirColoursAndWindowBackground() {
    int[] attributes = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground};
    for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(style, true);
      // TypedArray indexes follow the attributes array: 0 is colorPrimary, 1 colorPrimaryDark, 2
      // windowBackground.
      TypedArray values = theme.obtainStyledAttributes(attributes);
      assertEquals(resources.getColor(R.color.colorPrimary, theme), values.getColor(0, 0));
      assertEquals(resources.getColor(R.color.colorPrimaryDark, theme), values.getColor(1, 0));
      // Only the splash theme's window background is checked, and the cast fails unless it
      // resolves to a plain colour.
      if (style == R.style.Theme_App_SplashScreen) {
        Drawable background = values.getDrawable(2);
        assertEquals(resources.getColor(R.color.splashscreen_background, theme), ((ColorDrawable) background).getColor());
      }
      values.recycle();
    }
  }

  @Test
  public void everyImageOpensAndEveryRawFileStreams() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        Drawable image = resources.getDrawable(field.getInt(null), null);
        // Every image must report an intrinsic width of 1, and the field name labels any failure.
        assertEquals(field.getName(), 1, image.getIntrinsicWidth());
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Try-with-resources closes each stream even when the assertion fails.
      try (InputStream stream = resources.openRawResource(field.getInt(null))) {
        assertNotNull(stream);
      }
    }
  }
}
