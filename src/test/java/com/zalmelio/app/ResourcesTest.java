/*
 * Robolectric tests check that the app's and the blur library's generated R constants resolve to
 * resources of matching type and name. They also check that the application built from its
 * manifest exposes the expected label, theme, values and assets, and that the BlurView styleable
 * parses a supplied overlay color.
 */
package com.zalmelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        for (Field field : type.getFields()) {
          // Styleable fields hold attribute indexes or arrays rather than resource ids, so they
          // are skipped, as is any non-int field.
          if (field.getType() != int.class || typeName.equals("styleable")) continue;
          int id = field.getInt(null);
          // R field names replace the dots of style names with underscores, so a field
          // Theme_AppCompat must match the entry name Theme.AppCompat.
          String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
          // The field name is the failure message, so a mismatch names the offending constant.
          assertEquals(field.getName(), typeName, res.getResourceTypeName(id));
          assertEquals(name, res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void appStartsFromItsManifestAndReadsItsResources() throws Exception {
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // parseColor adds alpha 0xFF, so colorPrimary must be fully opaque #023c69.
    assertEquals(Color.parseColor("#023c69"), res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream sound = res.openRawResource(R.raw.assets_sounds_alarmsos)) {
      assertNotNull(sound);
    }
    // Index 0 of the result refers to android.R.attr.colorPrimary, the only attribute requested.
    TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
  }

  @Test
  public void blurViewReadsItsOverlayColorAndNoise() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build();
    TypedArray blur = app.obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView);
    // The expected value is ARGB with alpha 0x80; the default 0 is returned only if the attribute
    // did not resolve.
    assertEquals(0x80ff0000, blur.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    assertNotNull(res.getDrawable(com.eightbitlab.blurview.R.drawable.blue_noise, null));
  }
}
