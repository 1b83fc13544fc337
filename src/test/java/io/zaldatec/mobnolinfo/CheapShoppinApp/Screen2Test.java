/*
 * Checks Screen2 in Robolectric: the start page and tabs, tab taps and their colours, the loading
 * spinner, back through history and the exit dialog, losing the connection, and the runtime error
 * dialogs. openApp builds a fresh screen before every test and records its first page in the
 * WebView's history. The helpers tap, progress and click act as the user or the web engine. tap
 * and click also record the new page or let posted work run, so assertions see the state a device
 * would show.
 */
package io.zaldatec.mobnolinfo.CheapShoppinApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String START_PAGE = "https://www.shop101.com/examplestore";
  /**
   * TAPPED is the colour the tab handlers give the tapped tab, and OTHER is the colour they give
   * the rest.
   */
  private static final int TAPPED = 0xFFE81E63;
  private static final int OTHER = 0xFF666666;

  private Screen2 screen;
  private WebView webView;

  @Before
  public void openApp() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    webView = (WebView) screen.Web_Viewer1.getView();
    // Gives the history one entry, the start page, so a first back press without further pages
    // raises the exit dialog.
    recordPage();
  }

  @Test
  public void opensOnTheStartPageWithThreeTabs() {
    assertEquals(START_PAGE, webView.getUrl());
    assertEquals("Category", item(screen.Bottom_Navigation4).getText().toString());
    assertEquals("Home", item(screen.Bottom_Navigation3).getText().toString());
    assertEquals("Track", item(screen.Bottom_Navigation2).getText().toString());
    // Home must be on screen, while the bars at 411 and 412 exist but are not shown.
    assertTrue(item(screen.Bottom_Navigation3).getGlobalVisibleRect(new Rect()));
    assertFalse(screen.Bottom_Navigation1.getView().isShown());
    assertFalse(screen.Bottom_Navigation5.getView().isShown());
    // This is the colour before any tap, which differs from both TAPPED and OTHER.
    assertEquals(0xFFF50870, item(screen.Bottom_Navigation3).getCurrentTextColor());
    assertEquals("Screen2", screen.getTitle().toString());
  }

  @Test
  public void tappingATabLoadsItsPageAndHighlightsIt() {
    // tap also records the new page, which the back test relies on to return to START_PAGE.
    tap(screen.Bottom_Navigation4);
    assertEquals(START_PAGE + "/categories", webView.getUrl());
    assertColours(TAPPED, OTHER, OTHER);
    tap(screen.Bottom_Navigation2);
    assertEquals("https://www.shop101.com/purchase-history", webView.getUrl());
    assertColours(OTHER, OTHER, TAPPED);
  }

  @Test
  public void anItemOtherThanOneLoadsThePageAndLeavesTheColours() {
    // Passes id 2 directly instead of clicking. The expected colours are the starting ones, so
    // with this id the handler loads the page but leaves the colours as they were.
    EventDispatcher.dispatchEvent(screen.Bottom_Navigation2, "ItemSelected", 2, "Track");
    assertEquals("https://www.shop101.com/purchase-history", webView.getUrl());
    assertColours(0xFF444444, 0xFFF50870, 0xFF444444);
  }

  @Test
  public void spinnerShowsAtTenAndHidesAtAHundred() {
    View spinner = screen.Circular_Progress1.getView();
    // Progress starts at 100, which checks that the spinner hides even when it was never shown.
    // Then 10 shows it, 55 keeps it shown, and 100 hides it again.
    progress(100);
    assertEquals(View.GONE, spinner.getVisibility());
    progress(10);
    assertEquals(View.VISIBLE, spinner.getVisibility());
    progress(55);
    assertEquals(View.VISIBLE, spinner.getVisibility());
    progress(100);
    assertEquals(View.GONE, spinner.getVisibility());
  }

  @Test
  public void backGoesThroughTheHistoryThenAsksAndYesCloses() {
    tap(screen.Bottom_Navigation4);
    // The first back press returns through the history to the start page without asking.
    screen.onBackPressed();
    assertEquals(START_PAGE, webView.getUrl());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // With only the start page left, the second back press opens the exit dialog instead.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
    assertEquals("Really You Want to Exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    // A non-zero alpha means the dialog's background is not fully transparent.
    assertNotEquals(0, dialog.getWindow().getDecorView().getBackground().getAlpha());
    click(dialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noKeepsTheAppOpenAndBackWithoutHistoryDoesNothing() {
    screen.onBackPressed();
    click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(screen.isFinishing());
    // Clears the latest dialog, so the assertNull at 474 sees only a dialog raised after this
    // point.
    ShadowAlertDialog.reset();
    // GoToUrl is not followed by recordPage, so the history still holds only the start page. The
    // test expects back then to keep the page, raise no dialog and leave the screen open.
    screen.Web_Viewer1.GoToUrl(START_PAGE + "/categories");
    screen.onBackPressed();
    assertEquals(START_PAGE + "/categories", webView.getUrl());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void losingTheConnectionOpensNoInternetAndBackReturns() {
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Idling delivers the broadcast so Screen2's network handler runs and starts NoInternet.
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(NoInternet.class.getName(), started.getComponent().getClassName());
    ActivityController<NoInternet> noInternet = Robolectric.buildActivity(NoInternet.class, started).setup();
    // Progress still reaches Screen2 behind NoInternet. The handler runs without an error dialog
    // and hides the spinner.
    progress(100);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    // NoInternet handles no BackPressed, so the press finishes only that screen and Screen2 stays
    // open.
    noInternet.get().onBackPressed();
    assertTrue(noInternet.get().isFinishing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheApp() {
    // ItemSelected is raised with no arguments. The handler fails and the error message mentions
    // "0 arguments".
    EventDispatcher.dispatchEvent(screen.Bottom_Navigation3, "ItemSelected");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("0 arguments"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    click(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailErrorTitlesTheDialogWithItsType() {
    // Passes a Package object as the progress value; the expected dialog names an unbound
    // $progress and uses the error's type as its title.
    EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", Package.getPackage("java.lang"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("The variable $progress is not bound in the current context", shadowOf(dialog).getMessage().toString());
  }

  private static TextView item(KodularBottomNavigation bar) {
    // The first child of the bar's layout is the first item added, which AddItem also selects.
    return (TextView) ((LinearLayout) bar.getView()).getChildAt(0);
  }

  private void tap(KodularBottomNavigation bar) {
    item(bar).performClick();
    recordPage();
  }

  /** Records the loaded page in the web view's history, as a web engine would. */
  private void recordPage() {
    // Pushes whatever URL is loaded now, so calling it twice without a page change duplicates the
    // entry.
    shadowOf(webView).pushEntryToHistory(webView.getUrl());
  }

  private static void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling runs the work the click posts, such as dismissing or finishing, before the test
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void progress(int value) {
    // Reports progress through the WebChromeClient the screen installed, as the web engine would
    // while loading.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, value);
  }

  /**
   * The arguments follow the bars left to right: Bottom_Navigation4, 3 and 2.
   */
  private void assertColours(int category, int home, int track) {
    assertEquals(category, item(screen.Bottom_Navigation4).getCurrentTextColor());
    assertEquals(home, item(screen.Bottom_Navigation3).getCurrentTextColor());
    assertEquals(track, item(screen.Bottom_Navigation2).getCurrentTextColor());
  }
}
