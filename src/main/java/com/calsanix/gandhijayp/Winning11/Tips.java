/*
 * Builds the Tips screen for the App Inventor runtime. run() registers five components, a queue of
 * setup steps to run after creation, and six event handlers, each stored under a Component$Event
 * symbol and paired with an addToEvents call. On Initialize the screen reads the start value it
 * was opened with and, when that is a list, shows its items one per line in Label1. Button1 closes
 * the screen and Button2 opens match1. The action bar and the sidebar both list the names in
 * SCREENS and open whichever entry is chosen.
 */
package com.calsanix.gandhijayp.Winning11;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

/** The Tips screen: shows the picks it was opened with, one a line. */
public class Tips extends Form implements Runnable {
  /**
   * Lit0 names this screen and owns every component and the Initialize event. Lit1 to Lit9
   * alternate component name and type name, with Button2 reusing Lit4 as its type. Lit10 to Lit14
   * are event names, and Lit15 to Lit20 are handler keys whose text matches the handler methods
   * below.
   */
  static final Symbol Lit0 = Symbol.valueOf("Tips");
  static final Symbol Lit1 = Symbol.valueOf("Label1");
  static final Symbol Lit2 = Symbol.valueOf("Label");
  static final Symbol Lit3 = Symbol.valueOf("Button1");
  static final Symbol Lit4 = Symbol.valueOf("Button");
  static final Symbol Lit5 = Symbol.valueOf("Button2");
  static final Symbol Lit6 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit7 = Symbol.valueOf("Sidebar");
  static final Symbol Lit8 = Symbol.valueOf("Actionbar1");
  static final Symbol Lit9 = Symbol.valueOf("Actionbar");
  static final Symbol Lit10 = Symbol.valueOf("Initialize");
  static final Symbol Lit11 = Symbol.valueOf("Click");
  static final Symbol Lit12 = Symbol.valueOf("ClickButtonMenu");
  static final Symbol Lit13 = Symbol.valueOf("ItemMenuPopup");
  static final Symbol Lit14 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit15 = Symbol.valueOf("Tips$Initialize");
  static final Symbol Lit16 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit17 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit18 = Symbol.valueOf("Actionbar1$ClickButtonMenu");
  static final Symbol Lit19 = Symbol.valueOf("Actionbar1$ItemMenuPopup");
  static final Symbol Lit20 = Symbol.valueOf("Sidebar1$AfterSelecting");
  /**
   * One comma-separated string that supplies both the sidebar items and the action bar menu items,
   * here and in match1 and match2. The menu handlers pass the chosen item straight to
   * OpenAnotherScreen, so each entry must be a screen name.
   */
  static final String SCREENS = "match1,match2,match4,Tips";
  /** Selector ranges, first to last, of the lambdas whose designer settings are lost. */
  static final int[] BLANK = {15, 15, 20, 34, 37, 39, 42, 45, 51, 56};

  /**
   * Every ModuleMethod built in run() targets this one frame and, where its name argument is null,
   * is told apart only by its selector number.
   */
  final Tips$frame frame = new Tips$frame();
  public Label Label1;
  public Button Button1;
  public Button Button2;
  public Sidebar Sidebar1;
  public Actionbar Actionbar1;

  /**
   * Links the frame back to this form; being in the constructor, it is in place before run()
   * registers anything on the frame.
   */
  public Tips() {
    frame.$main = this;
  }

  public void run() {
    // Selector 17 is queued ahead of the BLANK ranges, although 15 is the lower number.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Reads BLANK two entries at a time as inclusive first/last pairs: 15, then 20 to 34, 37 to
    // 39, 42 to 45 and 51 to 56, which is 29 selectors. BLANK must keep an even length, or BLANK[i
    // + 1] throws ArrayIndexOutOfBoundsException, and a pair with first above last queues nothing.
    for (int i = 0; i < BLANK.length; i += 2)
      for (int selector = BLANK[i]; selector <= BLANK[i + 1]; selector++)
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    // Registers each component under the screen symbol, with its type symbol, its name symbol and
    // a setup method chosen by selector.
    addToComponents(Lit0, Lit2, Lit1, new ModuleMethod(frame, 18, null, 0));
    addToComponents(Lit0, Lit4, Lit3, new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit0, Lit4, Lit5, new ModuleMethod(frame, 40, null, 0));
    addToComponents(Lit0, Lit7, Lit6, new ModuleMethod(frame, 46, null, 0));
    addToComponents(Lit0, Lit9, Lit8, new ModuleMethod(frame, 47, null, 0));
    addToFormEnvironment(Lit15, new ModuleMethod(frame, 19, Lit15, 0));
    addToEvents(Lit0, Lit10);
    addToFormEnvironment(Lit16, new ModuleMethod(frame, 36, Lit16, 0));
    addToEvents(Lit3, Lit11);
    addToFormEnvironment(Lit17, new ModuleMethod(frame, 41, Lit17, 0));
    addToEvents(Lit5, Lit11);
    addToFormEnvironment(Lit18, new ModuleMethod(frame, 49, Lit18, 0));
    addToEvents(Lit8, Lit12);
    // The last argument packs the argument count as min plus max shifted left by 12. 0 means none,
    // and 4097 is 1 + (1 << 12), exactly one argument (the item). 8194 is 2 + (2 << 12), exactly
    // two (item and index). These match the handler signatures below.
    addToFormEnvironment(Lit19, new ModuleMethod(frame, 48, Lit19, 4097));
    addToEvents(Lit8, Lit13);
    addToFormEnvironment(Lit20, new ModuleMethod(frame, 50, Lit20, 8194));
    addToEvents(Lit6, Lit14);
  }

  /**
   * Like most lambdas in this class, it changes nothing and returns Values.empty.
   */
  static Object lambda2() { return Values.empty; }

  /**
   * Works through Form.getActiveForm() because the method is static, so it titles Tips only while
   * Tips is the active form.
   */
  static Object lambda3() {
    Form.getActiveForm().Title("Tips");
    return Values.empty;
  }

  static Object lambda4() { return Values.empty; }

  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }

  /**
   * Finds Button1 by its name symbol in the active form's environment and labels it Back. The cast
   * requires that the symbol be bound to a Button.
   */
  static Object lambda20() {
    ((Button) Form.getActiveForm().lookupInFormEnvironment(Lit3)).Text("Back");
    return Values.empty;
  }

  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }

  /**
   * Same lookup for Button2, labelled Home; its Click handler opens match1.
   */
  static Object lambda24() {
    ((Button) Form.getActiveForm().lookupInFormEnvironment(Lit5)).Text("Home");
    return Values.empty;
  }

  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }

  /**
   * Fills the sidebar from SCREENS, the same string that lambda30 gives the action bar.
   */
  static Object lambda29() {
    ((Sidebar) Form.getActiveForm().lookupInFormEnvironment(Lit6)).Items(SCREENS);
    return Values.empty;
  }

  static Object lambda30() {
    ((Actionbar) Form.getActiveForm().lookupInFormEnvironment(Lit8)).MenuItems(SCREENS);
    return Values.empty;
  }

  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }

  /**
   * Runs on the Initialize event. The match screens pass a team's picks as a list, so ["A", "B"]
   * shows as A and B on two lines. Anything that is not a List, null included, leaves the label
   * empty. The unchecked cast lets String.join read the elements as strings, so each must be a
   * CharSequence or the join throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public Object Tips$Initialize() {
    Object picks = StartValue();
    this.Label1.Text(picks instanceof List ? String.join("\n", (List<String>) picks) : "");
    return Values.empty;
  }

  /**
   * CloseScreen returns to the screen that opened Tips.
   */
  public Object Button1$Click() {
    CloseScreen();
    return Values.empty;
  }

  /**
   * Opens match1 by name instead of returning to the opener.
   */
  public Object Button2$Click() {
    OpenAnotherScreen("match1");
    return Values.empty;
  }

  /**
   * The menu button only opens the sidebar; the choice made there is handled in
   * Sidebar1$AfterSelecting.
   */
  public Object Actionbar1$ClickButtonMenu() {
    this.Sidebar1.Open();
    return Values.empty;
  }

  /**
   * item is the chosen menu entry from SCREENS, used as the screen name.
   */
  public Object Actionbar1$ItemMenuPopup(Object item) {
    OpenAnotherScreen(item);
    return Values.empty;
  }

  /**
   * Closes the sidebar first and then opens the chosen screen by name; index is not used.
   */
  public Object Sidebar1$AfterSelecting(Object item, Object index) {
    this.Sidebar1.Close();
    OpenAnotherScreen(item);
    return Values.empty;
  }
}
