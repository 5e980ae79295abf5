/*
 * Robolectric test that checks the app's manifest attributes, resource values, splash theme
 * attributes, drawables and a raw font all resolve through the generated R identifiers. Every test
 * reads from one application context and its Resources, and no test depends on another's order.
 */
package com.draneza;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance per test, so each test gets these fields from the Robolectric
   * application built for that run.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void appPresentsItselfThroughRIds() {
    assertEquals("com.draneza", context.getPackageName());
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }

  @Test
  public void valuesResolveByRIds() {
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeResolvesItsItems() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing true resolves references, so the background's resourceId names the drawable itself.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
    // The same TypedValue is reused, and each resolveAttribute call overwrites its earlier
    // contents.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
    theme.resolveAttribute(android.R.attr.editTextStyle, value, true);
    assertEquals(R.style.ResetEditText, value.data);
  }

  @Test
  public void imagesAndFontsLoadByRIds() throws Exception {
    // No assertions: the test passes only if every load succeeds without throwing.
    resources.getDrawable(R.drawable.splashscreen, null);
    resources.getDrawable(R.mipmap.ic_launcher, null);
    // The stream is closed at once, because only opening the font is being checked.
    resources.openRawResource(R.raw.assets_fonts_gilroybold).close();
  }
}
