// Stand-in for the component runtime's MakeroidCircularProgress: a spinning progress circle.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * Shows an indeterminate spinning ProgressBar that Color tints with one colour.
 */
public class MakeroidCircularProgress extends AndroidViewComponent {
  private final ProgressBar spinner;

  public MakeroidCircularProgress(ComponentContainer container) {
    this(container, new ProgressBar(container.$form()));
  }

  private MakeroidCircularProgress(ComponentContainer container, ProgressBar spinner) {
    super(container, spinner);
    this.spinner = spinner;
    spinner.setIndeterminate(true);
  }

  public void Color(int argb) {
    spinner.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
