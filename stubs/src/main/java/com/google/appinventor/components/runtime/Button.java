// Stand-in for App Inventor's Button component: a click dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  private final Form form;

  public Button(Form form) {
    super(form);
    this.form = form;
    setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public Form getForm() { return form; }

  public void Text(String text) { setText(text); }
}
