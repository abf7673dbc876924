// Stand-in for App Inventor's Label component: a line or more of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  private final Form form;

  public Label(Form form) {
    super(form);
    this.form = form;
  }

  public Form getForm() { return form; }

  public void Text(String text) { setText(text); }
}
