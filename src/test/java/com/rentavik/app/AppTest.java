/*
 * Robolectric tests that check the built app against its resources: the launcher activity's title
 * and theme, that every generated R constant maps back to its resource, the network security
 * config's cleartext rule, and the splash theme's window background and primary color. Each test
 * reads resources from the Robolectric application and shares no state with the others.
 */
package com.rentavik.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.awt.Font;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherShowsTitleAndEndsOnAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The activity class comes from the manifest's launch intent, and setup() drives it through
    // create, start and resume, so the setTheme in onCreate has already run.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    Resources res = activity.getResources();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // Printed output is for inspection only; the assertions follow.
    System.out.println("title: " + activity.getTitle() + "\ntheme: " + res.getResourceName(activity.getThemeResId())
        + "\nwindow background: " + res.getResourceName(background.resourceId));
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R field names use underscores where resource names may have dots, so a style named
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class && field.getName().contains("fonts")) {
          // Font.createFont throws if the raw resource is not a readable TrueType font.
          Font.createFont(Font.TRUETYPE_FONT, res.openRawResource(id));
        }
      }
    }
  }

  @Test
  public void cleartextIsAllowedToTheDevServerAlone() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    String host = res.getString(R.string.react_native_dev_server_ip);
    XmlResourceParser parser = res.getXml(R.xml.network_security_config);
    while (!"domain-config".equals(parser.getName())) {
      parser.next();
    }
    assertEquals("true", parser.getAttributeValue(null, "cleartextTrafficPermitted"));
    // nextTag moves to the first child element of domain-config, and nextText returns the host
    // written inside it.
    parser.nextTag();
    assertEquals(host, parser.nextText());
    assertEquals("localhost:8081", host + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeShowsTheLogoOnItsBackground() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.ic_launcher_background, value.resourceId);
    // The splash background must be a layer list with exactly two layers.
    assertEquals(2, ((LayerDrawable) res.getDrawable(value.resourceId, splash)).getNumberOfLayers());
    splash.resolveAttribute(android.R.attr.colorPrimary, value, true);
    // With references resolved, value.data holds the same ARGB int as the colorPrimary color
    // resource.
    assertEquals(res.getColor(R.color.colorPrimary, splash), value.data);
  }
}
