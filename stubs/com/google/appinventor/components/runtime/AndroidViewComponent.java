// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  /** Builds the component around its view and adds the view to the container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    fillAlong(width, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    fillAlong(height, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  /** Filling the parent along its row or column takes only the room the other components leave. */
  private void fillAlong(int value, int orientation) {
    if (((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
    }
  }

  /** −2 fills the parent, −1000 − n is n % of the screen, 0 or more is pixels, else automatic. */
  private static int size(int value, int screenSize) {
    if (value == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return screenSize * (-1000 - value) / 100;
    }
    return value >= 0 ? value : LinearLayout.LayoutParams.WRAP_CONTENT;
  }
}
