// Stand-in for the Actionbar extension: a bar whose menu button dispatches ClickButtonMenu, and whose
// overflow button pops up MenuItems; choosing one dispatches ItemMenuPopup with its name.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.PopupMenu;

public class Actionbar extends LinearLayout implements Component {
  private final Form form;
  private String[] menuItems = {};

  public Actionbar(Form form) {
    super(form);
    this.form = form;
    android.widget.Button menu = new android.widget.Button(form);
    menu.setText("☰");
    menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    android.widget.Button overflow = new android.widget.Button(form);
    overflow.setText("⋮");
    overflow.setOnClickListener(v -> {
      PopupMenu popup = new PopupMenu(form, v);
      for (String item : menuItems) popup.getMenu().add(item);
      popup.setOnMenuItemClickListener(
          item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
      popup.show();
    });
    addView(menu);
    addView(overflow);
  }

  public Form getForm() { return form; }

  public void MenuItems(String items) { menuItems = items.split(","); }
}
