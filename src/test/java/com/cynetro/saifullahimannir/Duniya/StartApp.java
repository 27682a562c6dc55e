/*
 * Launches the app's launcher screen under Robolectric, lists the components it holds, saves a
 * picture of it and, on request, clicks one component. launch() finds the launcher activity
 * through the package manager and brings it up. start() then reads the screen's public fields and
 * draws the window into target/screen.png. Only when the system property click is set does it
 * click the named component, let the main looper run, and print any started activity and the
 * latest AlertDialog.
 */
package com.cynetro.saifullahimannir.Duniya;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The app's start here: Robolectric plays the device. Run it with the README's start command. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /** Starts the launcher activity that the manifest names. */
  static Activity launch() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives the activity the manifest marks as launcher, or null when
    // there is none, which makes the next line throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible, so a screen's onCreate
    // has already built its components before start() reads them.
    return Robolectric.buildActivity(screen, launch).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    Class<? extends Activity> screen = activity.getClass();
    System.out.println("Started " + screen.getName());
    // getFields sees only public fields, inherited ones included; values that are null or not a
    // Component fail the check below and are skipped.
    for (Field field : screen.getFields()) {
      Object value = field.get(activity);
      if (!(value instanceof Component)) continue;
      String line = field.getName() + " (" + value.getClass().getSimpleName() + ")";
      if (value instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) value).getView();
        if (view instanceof TextView) line += " text=\"" + ((TextView) view).getText() + "\"";
        if (view.getBackground() != null) line += " image/background=" + view.getBackground().getClass().getSimpleName();
        line += " " + view.getWidth() + "x" + view.getHeight();
      }
      System.out.println("  " + line);
    }
    View decor = activity.getWindow().getDecorView();
    android.util.DisplayMetrics size = activity.getResources().getDisplayMetrics();
    // Measures and lays out the decor view at exactly the display size, so the bitmap matches the
    // screen: a 1080x1920 display gives a 1080x1920 image.
    decor.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, size.widthPixels, size.heightPixels);
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The path is relative to the working directory; a missing target folder makes the open fail.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen.png");
    String click = System.getProperty("click");
    // Without the click property the run ends after the screenshot; a name that is no public
    // field, or whose value is not a visible component, makes the next line throw.
    if (click == null) return;
    ((AndroidViewComponent) screen.getField(click).get(activity)).getView().performClick();
    // Runs the work the click posted to the main looper before the results are read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Clicked " + click + "; started: " + shadowOf(activity).getNextStartedActivity());
    // This is the latest dialog shown in the whole run, so one opened before the click would be
    // reported too.
    if (ShadowDialog.getLatestDialog() instanceof AlertDialog) {
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
    }
  }
}
