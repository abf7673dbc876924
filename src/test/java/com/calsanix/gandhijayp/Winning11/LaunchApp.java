/*
 * launch() takes the launcher's class name from the manifest text, and start() builds that
 * activity and prints it. The print methods walk the view tree and the latest alert, and find
 * locates the view to click. screen always holds the activity started last, so the screenshot
 * shows the screen that opened after a click, or the launcher when nothing opened.
 */
package com.calsanix.gandhijayp.Winning11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: Robolectric hosts the manifest's launcher screen and prints its views. With
 * -Dclick=TEXT it clicks the view showing TEXT and goes on to the screen that opens; with -Dpng=FILE
 * it saves a screenshot of the last screen. An alert the screen shows is printed after its views.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    // Splits the manifest text on <activity and keeps the name from the last block that mentions
    // category.LAUNCHER. The regex drops a leading dot, so android:name=".Screen1" gives Screen1.
    // If no block matches, launcher stays null and the class name ends in .null, so Class.forName
    // fails.
    String launcher = null;
    for (String activity : Files.readString(Paths.get("src/main/AndroidManifest.xml")).split("<activity"))
      if (activity.contains("category.LAUNCHER"))
        launcher = activity.replaceFirst("(?s).*?android:name=\"\\.?([\\w.]+)\".*", "$1");
    // The launcher is looked for in this test's own package; only the class name of the intent is
    // read back in start().
    Activity screen = start(new Intent().setClassName("", getClass().getPackage().getName() + "." + launcher));
    String click = System.getProperty("click");
    if (click != null) {
      // If no TextView shows exactly that text, find returns null and performClick throws
      // NullPointerException.
      find(screen.getWindow().getDecorView(), click).performClick();
      // Runs the tasks the click posted to the main looper, so any activity it started is recorded
      // before the check.
      shadowOf(android.os.Looper.getMainLooper()).idle();
      Intent next = shadowOf(screen).getNextStartedActivity();
      System.out.println("clicked \"" + click + "\"");
      // There are three outcomes: a started activity becomes the new screen and is printed, a
      // finishing screen is reported as closed, and otherwise the same screen is printed again
      // with its updated views.
      if (next != null) screen = start(next);
      else if (screen.isFinishing()) System.out.println("Screen " + screen.getClass().getSimpleName() + " closed");
      else print(screen);
    }
    String png = System.getProperty("png");
    if (png != null) {
      View root = screen.getWindow().getDecorView();
      // The bitmap takes the decor view's laid-out size; a width or height of zero makes
      // createBitmap throw IllegalArgumentException.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
  }

  /**
   * Loads the class that the intent names; asSubclass throws ClassCastException if it is not an
   * Activity, and setup() takes the activity through creation until it is visible.
   */
  private static Activity start(Intent intent) throws Exception {
    Activity screen = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    print(screen);
    return screen;
  }

  private static void print(Activity screen) {
    print(screen.getWindow().getDecorView(), "");
    // The screen's alert lives in its own window, outside the screen's views.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Prints the latest alert only while it is showing and its base context is this screen, so an
    // alert from an earlier screen is not printed under a later one.
    if (alert != null && alert.isShowing() && ((ContextWrapper) alert.getContext()).getBaseContext() == screen)
      System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
  }

  private static void print(View view, String indent) {
    // Only text views and App Inventor components are printed. Other views pass the same indent to
    // their children, so a child lines up under its nearest printed ancestor.
    boolean shown = view instanceof TextView || view.getClass().getName().startsWith("com.google.appinventor");
    if (shown)
      System.out.println(indent + view.getClass().getSimpleName()
          + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
          + (view.isShown() ? "" : " (hidden)"));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), shown ? indent + "  " : indent);
  }

  private static View find(View view, String text) {
    // Searches depth-first in child order and returns the first TextView whose text equals the
    // given string exactly.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    return null;
  }
}
