package com.calsanix.gandhijayp.Winning11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/**
 * The app's start: Robolectric hosts the manifest's launcher screen and prints its views. With
 * -Dclick=TEXT it clicks the view showing TEXT and goes on to the screen that opens; with -Dpng=FILE
 * it saves a screenshot of the last screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    String launcher = null;
    for (String activity : Files.readString(Paths.get("src/main/AndroidManifest.xml")).split("<activity"))
      if (activity.contains("category.LAUNCHER"))
        launcher = activity.replaceFirst("(?s).*?android:name=\"\\.?([\\w.]+)\".*", "$1");
    Activity screen = start(new Intent().setClassName("", getClass().getPackage().getName() + "." + launcher));
    String click = System.getProperty("click");
    if (click != null) {
      find(screen.getWindow().getDecorView(), click).performClick();
      shadowOf(android.os.Looper.getMainLooper()).idle();
      Intent next = shadowOf(screen).getNextStartedActivity();
      System.out.println("clicked \"" + click + "\"");
      if (next == null) print(screen.getWindow().getDecorView(), "");
      else screen = start(next);
    }
    String png = System.getProperty("png");
    if (png != null) {
      View root = screen.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
  }

  private static Activity start(Intent intent) throws Exception {
    Activity screen = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    System.out.println("Screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    print(screen.getWindow().getDecorView(), "");
    return screen;
  }

  private static void print(View view, String indent) {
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
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    return null;
  }
}
