/*
 * Robolectric tests for Screen2 that start the app through StartApp, click its components, and
 * check the intents, dialogs and ads that follow. The click, started, dialog and closeAd helpers
 * are imported from Screen3Test, so both test classes drive screens in the same way. Robolectric
 * keeps started activities in a queue, and each read takes the next intent out of it. Assertions
 * therefore have to follow the order in which the screen starts activities.
 */
package com.cynetro.saifullahimannir.Duniya;

import static com.cynetro.saifullahimannir.Duniya.Screen3Test.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The cast fails with ClassCastException if StartApp.launch opens a screen other than Screen2.
   */
  static Screen2 start() throws Exception {
    return (Screen2) StartApp.launch();
  }

  /**
   * Takes the next started intent as the chooser and unwraps the SEND intent stored in its
   * EXTRA_INTENT. The two actions and the shared text are joined with spaces into the same format
   * as SHARE.
   */
  static String shared(Screen2 s) {
    Intent chooser = shadowOf(s).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    return chooser.getAction() + " " + send.getAction() + " " + send.getStringExtra(Intent.EXTRA_TEXT);
  }

  static final String SHARE = "android.intent.action.CHOOSER android.intent.action.SEND Watch every episode: https://www.example.com/app";

  /**
   * Reads the explicit component class of the next started intent and removes that intent from the
   * queue.
   */
  static String screen(Screen2 s) {
    return shadowOf(s).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void opensWithComponentsAndAds() throws Exception {
    Screen2 s = start();
    assertEquals("⋮", ((TextView) s.Dot_3.getView()).getText().toString());
    assertEquals("Episode 20", ((TextView) s.epi20.getView()).getText().toString());
    assertTrue(((TextView) s.Unity_Banner1.getView()).getText().toString().contains("aduniyabanner"));
    click(s.Dot_3);
    // The menu list has four items, and "More apps" is at index 3.
    assertEquals(4, dialog().getListView().getAdapter().getCount());
    assertEquals("More apps", dialog().getListView().getAdapter().getItem(3).toString());
  }

  @Test
  public void episodesOpenTheirLinkAfterTheInterstitial() throws Exception {
    Screen2 s = start();
    click(s.epi1);
    // Nothing has started yet because the interstitial dialog is still open. The link starts only
    // after closeAd presses its positive button.
    assertNull(started(s));
    closeAd();
    assertEquals("android.intent.action.VIEW https://www.example.com/episodes/1", started(s));
    // Once the interstitial has been closed, this second episode opens its link with no dialog in
    // between.
    click(s.epi17);
    assertEquals("android.intent.action.VIEW https://www.example.com/episodes/17", started(s));
  }

  /**
   * Opens the menu list, clicks the item at the given index, and idles the main looper so that the
   * item's handler runs before the caller asserts.
   */
  static void chooseMenuItem(Screen2 s, int index) {
    click(s.Dot_3);
    shadowOf(dialog()).clickOnItem(index);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void sideMenuItemsDoTheirActions() throws Exception {
    Screen2 s = start();
    chooseMenuItem(s, 0);
    assertEquals(Screen3.class.getName(), screen(s));
    chooseMenuItem(s, 1);
    assertEquals(SHARE, shared(s));
    chooseMenuItem(s, 3);
    closeAd();
    assertEquals("android.intent.action.VIEW https://www.example.com/apps", started(s));
  }

  @Test
  public void bothShareButtonsShareTheApp() throws Exception {
    Screen2 s = start();
    click(s.Share);
    assertEquals(SHARE, shared(s));
    click(s.share3);
    assertEquals(SHARE, shared(s));
  }

  @Test
  public void contactOpensScreen3() throws Exception {
    Screen2 s = start();
    click(s.contact3);
    assertEquals(Screen3.class.getName(), screen(s));
  }

  @Test
  public void allEpisodesAndMoreAppsShowARewardedAdThenOpenTheirLink() throws Exception {
    Screen2 s = start();
    click(s.allepi);
    closeAd();
    assertEquals("android.intent.action.VIEW https://www.example.com/episodes", started(s));
    click(s.more3);
    closeAd();
    assertEquals("android.intent.action.VIEW https://www.example.com/apps", started(s));
    // A third click on allepi starts its link at once, with no ad dialog to close.
    click(s.allepi);
    assertEquals("android.intent.action.VIEW https://www.example.com/episodes", started(s));
  }

  @Test
  public void clockReloadsTheInterstitial() throws Exception {
    Screen2 s = start();
    click(s.epi1);
    closeAd();
    // Takes the episode 1 intent out of the queue so that the later assertion reads the intent for
    // episode 2.
    started(s);
    // Advancing the clock 60 seconds lets the timer reload the ad. The next click must then show a
    // dialog other than the one already used.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    Object used = ShadowDialog.getLatestDialog();
    click(s.epi2);
    assertNotSame(used, dialog());
    closeAd();
    assertEquals("android.intent.action.VIEW https://www.example.com/episodes/2", started(s));
  }

  @Test
  public void backClosesTheApp() throws Exception {
    Screen2 s = start();
    s.onBackPressed();
    assertTrue(s.isFinishing());
  }

  @Test
  public void handlerErrorShowsTheRuntimeErrorAlert() throws Exception {
    Screen2 s = start();
    // An extra argument makes the Click handler fail, so dispatchEvent returns false and the
    // screen shows a Runtime Error alert.
    assertFalse(EventDispatcher.dispatchEvent(s.contact3, "Click", "extra"));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
  }

  @Test
  public void liveModeBuildsTheScreenAtOnce() throws Exception {
    // With the REPL flag set, the screen builds its components at once and leaves the
    // components-to-create list empty. The finally block resets the flag so that later tests start
    // from the default.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 s = start();
      assertEquals(0, s.components$Mnto$Mncreate.size());
      click(s.epi3);
      closeAd();
      assertEquals("android.intent.action.VIEW https://www.example.com/episodes/3", started(s));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
