// Stand-in for the component runtime's KodularBottomNavigation: a bar of tappable items.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private final List<TextView> items = new ArrayList<>();
  private TextView selectedItem;
  private int selectedColor;
  private int unselectedColor;

  public KodularBottomNavigation(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private KodularBottomNavigation(ComponentContainer container, LinearLayout bar) {
    super(container, bar);
    this.bar = bar;
  }

  /** Adds an item with its id, title and icon from the app's assets; the first is selected. */
  public void AddItem(int id, String title, String icon) throws IOException {
    TextView item = new TextView(form);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    try (InputStream stream = form.getAssets().open(icon)) {
      item.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(stream, icon), null, null);
    }
    item.setOnClickListener(view -> {
      selectedItem = item;
      redraw();
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    items.add(item);
    bar.addView(item);
    if (selectedItem == null) {
      selectedItem = item;
    }
    redraw();
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
    redraw();
  }

  public void UnselectedColor(int argb) {
    unselectedColor = argb;
    redraw();
  }

  /** Draws the selected item in SelectedColor and the others in UnselectedColor. */
  private void redraw() {
    for (TextView item : items) {
      item.setTextColor(item == selectedItem ? selectedColor : unselectedColor);
    }
  }
}
