/*
 * Robolectric tests for Screen3, plus helpers that Screen2Test imports. Each test builds the
 * activity, clicks its component views, and idles the main looper so that posted handlers run. It
 * then reads started intents from Robolectric's queue and the latest dialog that was shown.
 * Intents are taken from the queue one at a time, so each assertion reads the intent that follows
 * the previous one.
 */
package com.cynetro.saifullahimannir.Duniya;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * setup() takes the activity through create, start and resume before the test gets it.
   */
  static Screen3 open() {
    return Robolectric.buildActivity(Screen3.class).setup().get();
  }

  /**
   * Idling after the click runs any work the handler posted before the caller checks the results.
   */
  static void click(AndroidViewComponent c) {
    c.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Returns null when no activity was started. Otherwise it joins the action and data URI with a
   * space, for example "android.intent.action.VIEW " followed by the link.
   */
  static String started(android.app.Activity a) {
    Intent i = shadowOf(a).getNextStartedActivity();
    return i == null ? null : i.getAction() + " " + i.getDataString();
  }

  /**
   * Assumes the latest dialog is an AlertDialog, or the cast fails.
   */
  static AlertDialog dialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  static void closeAd() {
    dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Checks that each button is a child of the row, in the given order, and has a bitmap
   * background. The index only moves forward, so a button placed before the previous one is never
   * found, and the index-bound assertion fails. For example, children whatsapp at 1, yt at 3 and
   * fb at 5 pass, but asking for yt before whatsapp does not.
   */
  static void assertRow(AndroidViewComponent row, AndroidViewComponent... buttons) {
    ViewGroup group = (ViewGroup) row.getView();
    int at = 0;
    for (AndroidViewComponent b : buttons) {
      while (at < group.getChildCount() && group.getChildAt(at) != b.getView()) at++;
      assertTrue(at < group.getChildCount());
      assertTrue(b.getView().getBackground() instanceof BitmapDrawable);
    }
  }

  @Test
  public void opensWithRowsBannerAndLoadedAds() {
    Screen3 s = open();
    assertRow(s.Horizontal_Arrangement1, s.whatsapp, s.yt, s.fb);
    assertRow(s.Horizontal_Arrangement2, s.in, s.ms, s.tt);
    assertTrue(((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof BitmapDrawable);
    // The first row holds seven child views, more than its three buttons.
    assertEquals(7, ((ViewGroup) s.Horizontal_Arrangement1.getView()).getChildCount());
    assertTrue(((TextView) s.Unity_Banner1.getView()).getText().toString().contains("aduniyabanner"));
    click(s.whatsapp);
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("rewardedVideo"));
  }

  @Test
  public void linkButtonsOpenTheirLinks() {
    Screen3 s = open();
    // These four buttons start their view intents directly, with no ad dialog in between.
    click(s.yt);
    assertEquals("android.intent.action.VIEW https://m.youtube.com/channel/UC0000000000000000000000", started(s));
    click(s.in);
    assertEquals("android.intent.action.VIEW https://www.instagram.com/examplestudio/", started(s));
    click(s.ms);
    assertEquals("android.intent.action.VIEW https://m.me/exampleuser", started(s));
    click(s.tt);
    assertEquals("android.intent.action.VIEW https://m.facebook.com/exampleuser", started(s));
  }

  @Test
  public void rewardedButtonsOpenTheirLinkWhenTheAdIsClosedOrFails() {
    Screen3 s = open();
    click(s.whatsapp);
    assertNull(started(s));
    closeAd();
    assertEquals("android.intent.action.VIEW https://wa.me/15555550100", started(s));
    // A second whatsapp click opens the link at once, with no dialog to close.
    click(s.whatsapp);
    assertEquals("android.intent.action.VIEW https://wa.me/15555550100", started(s));
    click(s.fb);
    closeAd();
    assertEquals("android.intent.action.VIEW https://www.facebook.com/exampleuser", started(s));
  }

  @Test
  public void backOpensScreen2() {
    Screen3 s = open();
    s.onBackPressed();
    // Unlike Screen2, back here starts Screen2 and leaves this activity running.
    assertEquals(Screen2.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    assertFalse(s.isFinishing());
  }

  @Test
  public void handlerErrorShowsTheRuntimeErrorAlert() {
    Screen3 s = open();
    // Click with no extra argument is handled. Adding one makes the handler fail and shows the
    // alert, and pressing the alert's positive button finishes the activity. An unknown handler
    // name makes dispatchEvent return false.
    assertTrue(EventDispatcher.dispatchEvent(s.yt, "Click"));
    assertFalse(EventDispatcher.dispatchEvent(s.yt, "Click", "extra"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    assertTrue(s.isFinishing());
    assertFalse(s.dispatchEvent(s.yt, "nobody", "Click", new Object[0]));
  }

  @Test
  public void liveModeBuildsTheScreenAtOnce() {
    // The REPL flag makes the screen build at once. The finally block resets it so that other
    // tests are not affected.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen3 s = open();
      assertRow(s.Horizontal_Arrangement2, s.in, s.ms, s.tt);
      assertEquals(0, s.components$Mnto$Mncreate.size());
      click(s.in);
      assertEquals("android.intent.action.VIEW https://www.instagram.com/examplestudio/", started(s));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // readResolve returns the interned symbol, so assertSame can compare the joined result with
    // "abc". A plain String element makes symbolAppend throw WrongType.
    SimpleSymbol abc = Screen3.symbolAppend(new Object[] {new SimpleSymbol("a").readResolve(), new SimpleSymbol("b").readResolve(), new SimpleSymbol("c").readResolve()});
    assertSame(new SimpleSymbol("abc").readResolve(), abc);
    assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] {"a"}));
  }
}
