// Stand-in for the Sidebar extension: a list of items, hidden until Open(); choosing an item
// dispatches AfterSelecting with the item and its position from 1.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class Sidebar extends LinearLayout implements Component {
  private final Form form;

  public Sidebar(Form form) {
    super(form);
    this.form = form;
    setOrientation(VERTICAL);
    setVisibility(GONE);
  }

  public Form getForm() { return form; }

  public void Items(String items) {
    removeAllViews();
    String[] names = items.split(",");
    for (int i = 0; i < names.length; i++) {
      String item = names[i];
      int index = i + 1;
      android.widget.Button button = new android.widget.Button(form);
      button.setText(item);
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", item, index));
      addView(button);
    }
  }

  public void Open() { setVisibility(VISIBLE); }

  public void Close() { setVisibility(GONE); }
}
