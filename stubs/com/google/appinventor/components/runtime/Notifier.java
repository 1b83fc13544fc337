// Stand-in for the component runtime's Notifier: dialogs shown over the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;
  private int dimAmount;
  private boolean lightTheme;

  public Notifier(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** The percentage by which the screen behind a dialog is dimmed. */
  public void DimAmount(int percent) {
    dimAmount = percent;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  /** Shows a dialog with two buttons; the one tapped closes it and raises AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener choose = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    AlertDialog dialog = new AlertDialog.Builder(form, lightTheme
        ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : android.R.style.Theme_DeviceDefault_Dialog_Alert)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, choose)
        .setNegativeButton(button2Text, choose)
        .setCancelable(cancelable)
        .create();
    dialog.show();
    // A colour with no opacity, such as None, keeps the theme's background, so the text stays readable
    if (Color.alpha(backgroundColor) != 0) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    dialog.getWindow().setDimAmount(dimAmount / 100f);
  }
}
