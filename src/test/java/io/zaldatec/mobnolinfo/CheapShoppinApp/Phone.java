/*
 * Plays the app in Robolectric from a script. run builds Screen2, then calls perform, settle and
 * print for each command. screens is a stack of activity controllers whose top is the screen in
 * front and whose bottom is the first Screen2; settle keeps it in step with activities the app
 * starts or finishes. perform acts as the user or the system, settle lets queued work finish, and
 * print writes a snapshot of the top screen. find, collect and dialogButtons search the view tree
 * or the latest dialog for the other methods.
 */
package io.zaldatec.mobnolinfo.CheapShoppinApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app on a phone that Robolectric plays, does the phone's part for each command of the
 * system property "phone" (separated by ";") and prints what the screen shows after each. Commands:
 * tap TITLE, back, choose BUTTON, progress N, disconnect. Run with
 * mvn -q test -Dtest=Phone -Dphone="COMMANDS".
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  /**
   * The top is the visible screen. The bottom is the first Screen2, which keeps receiving page
   * progress and reports whether the app is closing.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void run() throws Exception {
    // setup takes the activity through create, start and resume, so Form.onCreate has built the
    // components and raised Initialize.
    screens.push(Robolectric.buildActivity(Screen2.class).setup());
    // Settling before the first print records the start page in the history and opens anything
    // Initialize started.
    settle();
    print("start");
    // An unset property splits to one empty string. Blank commands are skipped and the others
    // trimmed, so "tap Home; ;back" runs exactly two commands.
    for (String command : System.getProperty("phone", "").split(";")) {
      if (!command.isBlank()) {
        perform(command.trim());
        settle();
        print(command.trim());
      }
    }
  }

  private Activity screen() {
    return screens.peek().get();
  }

  private void perform(String command) throws Exception {
    // Splits at the first space only. For example, "choose End Application" gives the verb
    // "choose" and the argument "End Application", and "back" gives an empty argument.
    String verb = command.split(" ", 2)[0];
    String argument = command.substring(verb.length()).trim();
    switch (verb) {
      case "tap":
        // Clicks the first TextView in depth-first order whose text equals the argument. If none
        // matches, find returns null and the click throws NullPointerException.
        find(screen().getWindow().getDecorView(), TextView.class, view -> argument.contentEquals(view.getText())).performClick();
        break;
      case "back":
        screen().onBackPressed();
        break;
      case "choose":
        // Every visible dialog button with that label is clicked. If no label matches, nothing
        // happens.
        for (Button button : dialogButtons()) {
          if (argument.contentEquals(button.getText())) {
            button.performClick();
          }
        }
        break;
      case "progress":
        // Progress goes to the WebView of the bottom screen, so it still reaches Screen2 while
        // NoInternet is in front.
        WebView webView = find(screens.peekLast().get().getWindow().getDecorView(), WebView.class, view -> true);
        // A non-numeric argument throws NumberFormatException.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, Integer.parseInt(argument));
        break;
      case "disconnect":
        ConnectivityManager connectivity = (ConnectivityManager) screen().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network set, the broadcast below tells receivers the connection is gone.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        break;
      default:
        // An unknown verb fails the whole run rather than being skipped.
        throw new IllegalArgumentException("Unknown command: " + command);
    }
  }

  /**
   * Lets the main looper run, records a newly loaded page in the web view's history as a web
   * engine would, opens a screen the app started and goes back below a screen that closed.
   */
  private void settle() throws Exception {
    // Runs the work posted to the main looper, such as broadcast delivery and a dialog button's
    // follow-up, before the screen is inspected.
    shadowOf(Looper.getMainLooper()).idle();
    WebView webView = find(screen().getWindow().getDecorView(), WebView.class, view -> true);
    if (webView != null && webView.getUrl() != null) {
      WebBackForwardList history = webView.copyBackForwardList();
      // The URL is pushed only when it differs from the current history item, so repeated settles
      // add no duplicates. For example, after tapping Category the URL ".../categories" differs
      // from the start page and is pushed once; the next settle sees the two equal and skips it.
      if (history.getCurrentItem() == null || !webView.getUrl().equals(history.getCurrentItem().getUrl())) {
        shadowOf(webView).pushEntryToHistory(webView.getUrl());
      }
    }
    // Each started intent is taken from the queue here, so every start is handled once.
    Intent started = shadowOf(screen()).getNextStartedActivity();
    if (started != null) {
      // The screen underneath is paused and stopped, as Android does when another activity covers
      // it.
      screens.peek().pause().stop();
      screens.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup());
      // Settles again, since the new screen may itself load a page, start another screen or
      // finish.
      settle();
    } else if (screen().isFinishing() && screens.size() > 1) {
      screens.pop().pause().stop().destroy();
      // The screen below comes back through restart, start and resume, which makes its form active
      // again.
      screens.peek().restart().start().resume();
      settle();
    }
  }

  private void print(String step) {
    Activity screen = screen();
    StringBuilder shown = new StringBuilder("[" + step + "]\n");
    // A missing action bar is reported as hidden.
    shown.append("  screen: ").append(screen.getClass().getSimpleName()).append(", title \"").append(screen.getTitle())
        .append(screen.getActionBar() != null && screen.getActionBar().isShowing() ? "\" shown\n" : "\" hidden\n");
    WebView webView = find(screen.getWindow().getDecorView(), WebView.class, view -> true);
    shown.append("  page: ").append(webView == null ? "none" : webView.getUrl()).append('\n');
    View spinner = find(screen.getWindow().getDecorView(), ProgressBar.class, view -> true);
    if (spinner != null) {
      shown.append("  spinner: ").append(spinner.isShown() ? "shown" : "hidden").append('\n');
    }
    List<String> tabs = new ArrayList<>();
    // Starting at the content view leaves the action bar's title text out of the tab list.
    collect(screen.findViewById(android.R.id.content), tabs);
    if (!tabs.isEmpty()) {
      shown.append("  tabs: ").append(String.join(" | ", tabs)).append('\n');
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The latest dialog may already be dismissed, so it is printed only while it is showing.
    if (dialog != null && dialog.isShowing()) {
      // The cast assumes the dialog is an AlertDialog; any other Dialog type throws
      // ClassCastException.
      shown.append("  dialog: \"").append(shadowOf((AlertDialog) dialog).getTitle()).append("\" \"")
          .append(shadowOf((AlertDialog) dialog).getMessage()).append("\" buttons");
      for (Button button : dialogButtons()) {
        shown.append(" [").append(button.getText()).append(']');
      }
      shown.append('\n');
    }
    // The app status comes from the bottom screen, not from the screen in front.
    shown.append("  app: ").append(screens.peekLast().get().isFinishing() ? "closing" : "open");
    System.out.println(shown);
  }

  /** The title and colour of each tab on the screen. */
  private static void collect(View view, List<String> tabs) {
    // A TextView counts only if part of it is visible on screen, so hidden bars are left out. Its
    // colour prints as eight hex digits; for example, 0xFFF50870 gives "Home #FFF50870".
    if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
      tabs.add(((TextView) view).getText() + String.format(" #%08X", ((TextView) view).getCurrentTextColor()));
    } else if (view instanceof ViewGroup) {
      for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
        collect(((ViewGroup) view).getChildAt(index), tabs);
      }
    }
  }

  private static List<Button> dialogButtons() {
    List<Button> buttons = new ArrayList<>();
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      // Buttons come back in positive, negative and neutral order. Missing or invisible buttons
      // are skipped, and the list is empty when no AlertDialog is showing.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = ((AlertDialog) dialog).getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          buttons.add(button);
        }
      }
    }
    return buttons;
  }

  /** The first view of the type under the root that passes the test, or null. */
  private static <T extends View> T find(View root, Class<T> type, Predicate<T> test) {
    // The root is tested before its children, so the search is depth-first with parents first, and
    // a matching ViewGroup hides any matches inside it.
    if (type.isInstance(root) && test.test(type.cast(root))) {
      return type.cast(root);
    }
    if (root instanceof ViewGroup) {
      for (int index = 0; index < ((ViewGroup) root).getChildCount(); index++) {
        T found = find(((ViewGroup) root).getChildAt(index), type, test);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
