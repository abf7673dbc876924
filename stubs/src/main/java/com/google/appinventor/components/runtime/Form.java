// Stand-in for App Inventor's Form: the Activity under every screen. It holds what App Inventor's
// compiler expands into each screen: the environments, the lists the module body fills, $define, and
// the screen blocks the handlers call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
  static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;

  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  protected final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final Map<Component, String> componentNames = new IdentityHashMap<>();
  final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  /** The screen's module body: registers its globals, components, handlers and events. */
  public abstract void run();

  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      processException(e);
    }
  }

  public void $define() throws Throwable {
    run();
    String formName = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(formName), this);
    componentNames.put(this, formName);
    for (Object[] var : globalVars)
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    for (Object[] c : components) {
      String name = c[2].toString();
      Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + c[1])
          .getConstructor(Form.class).newInstance(this);
      if (component instanceof View) layout.addView((View) component);
      addToFormEnvironment((Symbol) c[2], component);
      componentNames.put(component, name);
      getClass().getField(name).set(this, component);
      ((ModuleMethod) c[3]).apply0();
    }
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() { return activeForm; }

  public Form getForm() { return this; }

  public void androidLogForm(Object message) { Log.i(getClass().getSimpleName(), String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void sendError(Object message) {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
        .setPositiveButton("OK", null).show();
  }

  public void processException(Object exception) {
    Log.e(getClass().getSimpleName(), String.valueOf(exception));
    sendError(exception);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  public void Title(String title) { setTitle(title); }

  public void OpenAnotherScreen(Object screenName) { OpenAnotherScreenWithStartValue(screenName, null); }

  /**
   * This stub passes the start value as a Serializable extra, and StartValue returns that object;
   * App Inventor encodes the value as JSON text and decodes it on the other screen.
   */
  public void OpenAnotherScreenWithStartValue(Object screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) intent.putExtra(START_VALUE, (Serializable) startValue);
    startActivity(intent);
  }

  public Object StartValue() {
    Object value = getIntent().getSerializableExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void CloseScreen() { finish(); }
}
