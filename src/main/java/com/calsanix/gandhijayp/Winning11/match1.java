/*
 * Builds a match screen that reads its spreadsheet, keeps the rows in the global variable data,
 * and turns the header row into the names on two team buttons. Initialize asks Spreadsheets1 for
 * all rows and each Clock1 Timer event asks again. Each answer comes back through AfterGetAllData,
 * which replaces data and relabels the teams. A team click takes that team's column from data
 * through picks and opens Tips with it as the start value. Button4 shows a rewarded ad, the reward
 * events rewrite its text, and the menus open other screens by name.
 */
package com.calsanix.gandhijayp.Winning11;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spreadsheets;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/** The match 1 screen: the two teams from its sheet; each opens Tips with that team's picks. */
public class match1 extends Form implements Runnable {
  /**
   * Lit0 names this screen. Lit1 to Lit9 are component names, Lit10 to Lit15 their type names and
   * Lit16 to Lit25 event names. Lit26 is the global variable holding the sheet rows. Lit27 to
   * Lit39 are handler keys whose text matches the handler methods below.
   */
  static final Symbol Lit0 = Symbol.valueOf("match1");
  static final Symbol Lit1 = Symbol.valueOf("Button1");
  static final Symbol Lit2 = Symbol.valueOf("Team1");
  static final Symbol Lit3 = Symbol.valueOf("Team2");
  static final Symbol Lit4 = Symbol.valueOf("Button4");
  static final Symbol Lit5 = Symbol.valueOf("Spreadsheets1");
  static final Symbol Lit6 = Symbol.valueOf("EnhanceConnector1");
  static final Symbol Lit7 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit8 = Symbol.valueOf("Actionbar1");
  static final Symbol Lit9 = Symbol.valueOf("Clock1");
  static final Symbol Lit10 = Symbol.valueOf("Button");
  static final Symbol Lit11 = Symbol.valueOf("Spreadsheets");
  static final Symbol Lit12 = Symbol.valueOf("EnhanceConnector");
  static final Symbol Lit13 = Symbol.valueOf("Sidebar");
  static final Symbol Lit14 = Symbol.valueOf("Actionbar");
  static final Symbol Lit15 = Symbol.valueOf("Clock");
  static final Symbol Lit16 = Symbol.valueOf("Initialize");
  static final Symbol Lit17 = Symbol.valueOf("Click");
  static final Symbol Lit18 = Symbol.valueOf("AfterGetAllData");
  static final Symbol Lit19 = Symbol.valueOf("RewardGranted");
  static final Symbol Lit20 = Symbol.valueOf("RewardDeclined");
  static final Symbol Lit21 = Symbol.valueOf("RewardUnavailable");
  static final Symbol Lit22 = Symbol.valueOf("ClickButtonMenu");
  static final Symbol Lit23 = Symbol.valueOf("ItemMenuPopup");
  static final Symbol Lit24 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit25 = Symbol.valueOf("Timer");
  /**
   * Key for the rows table. The same symbol goes to addToGlobalVars, to addToGlobalVarEnvironment
   * in AfterGetAllData, and to globalVarEnvironment.get in both team clicks, so all three must
   * keep using it.
   */
  static final Symbol Lit26 = Symbol.valueOf("data");
  static final Symbol Lit27 = Symbol.valueOf("match1$Initialize");
  static final Symbol Lit28 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit29 = Symbol.valueOf("Team1$Click");
  static final Symbol Lit30 = Symbol.valueOf("Team2$Click");
  static final Symbol Lit31 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit32 = Symbol.valueOf("Spreadsheets1$AfterGetAllData");
  static final Symbol Lit33 = Symbol.valueOf("EnhanceConnector1$RewardGranted");
  static final Symbol Lit34 = Symbol.valueOf("EnhanceConnector1$RewardDeclined");
  static final Symbol Lit35 = Symbol.valueOf("EnhanceConnector1$RewardUnavailable");
  static final Symbol Lit36 = Symbol.valueOf("Actionbar1$ClickButtonMenu");
  static final Symbol Lit37 = Symbol.valueOf("Actionbar1$ItemMenuPopup");
  static final Symbol Lit38 = Symbol.valueOf("Sidebar1$AfterSelecting");
  static final Symbol Lit39 = Symbol.valueOf("Clock1$Timer");
  /** Selector ranges, first to last, of the lambdas whose designer settings are lost. */
  static final int[] BLANK = {19, 23, 26, 26, 29, 29, 32, 138, 141, 145, 148, 148, 158, 160};

  /**
   * Every ModuleMethod in run() dispatches through this frame by selector; the constructor links
   * the frame back to this form.
   */
  final match1$frame frame = new match1$frame();
  public Button Button1;
  public Button Team1;
  public Button Team2;
  public Button Button4;
  public Spreadsheets Spreadsheets1;
  public EnhanceConnector EnhanceConnector1;
  public Sidebar Sidebar1;
  public Actionbar Actionbar1;
  public Clock Clock1;

  public match1() {
    frame.$main = this;
  }

  public void run() {
    // Declares data first in run(), before any setup step or handler is registered, with its
    // initial value coming from selector 15.
    addToGlobalVars(Lit26, new ModuleMethod(frame, 15, Lit26, 0));
    // Selector 17 is queued before the BLANK ranges, although 15 is the lower number.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Reads BLANK in inclusive first/last pairs: 19 to 23, 26, 29, 32 to 138, 141 to 145, 148 and
    // 158 to 160, which is 123 selectors. The gaps are selectors registered further down, for
    // example 24 and 25 for Button1's setup and its Click handler. BLANK must keep an even length
    // or BLANK[i + 1] runs off the end.
    for (int i = 0; i < BLANK.length; i += 2)
      for (int selector = BLANK[i]; selector <= BLANK[i + 1]; selector++)
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    // Nine components under this screen, each with its own setup selector; all four buttons share
    // the type symbol Lit10.
    addToComponents(Lit0, Lit10, Lit1, new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit0, Lit10, Lit2, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit0, Lit10, Lit3, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit0, Lit10, Lit4, new ModuleMethod(frame, 139, null, 0));
    addToComponents(Lit0, Lit11, Lit5, new ModuleMethod(frame, 146, null, 0));
    addToComponents(Lit0, Lit12, Lit6, new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit0, Lit13, Lit7, new ModuleMethod(frame, 153, null, 0));
    addToComponents(Lit0, Lit14, Lit8, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit0, Lit15, Lit9, new ModuleMethod(frame, 161, null, 0));
    // Each addToFormEnvironment binds a handler under its Component$Event key, and the addToEvents
    // after it declares that component's event. The two must agree; for example, Lit29 Team1$Click
    // goes with Lit2 Team1 and Lit17 Click.
    addToFormEnvironment(Lit27, new ModuleMethod(frame, 18, Lit27, 0));
    addToEvents(Lit0, Lit16);
    addToFormEnvironment(Lit28, new ModuleMethod(frame, 25, Lit28, 0));
    addToEvents(Lit1, Lit17);
    addToFormEnvironment(Lit29, new ModuleMethod(frame, 28, Lit29, 0));
    addToEvents(Lit2, Lit17);
    addToFormEnvironment(Lit30, new ModuleMethod(frame, 31, Lit30, 0));
    addToEvents(Lit3, Lit17);
    addToFormEnvironment(Lit31, new ModuleMethod(frame, 140, Lit31, 0));
    addToEvents(Lit4, Lit17);
    // 4097 is 1 + (1 << 12), exactly one argument, the rows. 8194 at the RewardGranted and
    // AfterSelecting handlers is 2 + (2 << 12), exactly two arguments, and 0 means none.
    addToFormEnvironment(Lit32, new ModuleMethod(frame, 147, Lit32, 4097));
    addToEvents(Lit5, Lit18);
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 150, Lit33, 8194));
    addToEvents(Lit6, Lit19);
    addToFormEnvironment(Lit34, new ModuleMethod(frame, 151, Lit34, 0));
    addToEvents(Lit6, Lit20);
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 152, Lit35, 0));
    addToEvents(Lit6, Lit21);
    addToFormEnvironment(Lit36, new ModuleMethod(frame, 155, Lit36, 0));
    addToEvents(Lit8, Lit22);
    addToFormEnvironment(Lit37, new ModuleMethod(frame, 156, Lit37, 4097));
    addToEvents(Lit8, Lit23);
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 157, Lit38, 8194));
    addToEvents(Lit7, Lit24);
    addToFormEnvironment(Lit39, new ModuleMethod(frame, 162, Lit39, 0));
    addToEvents(Lit9, Lit25);
  }

  /**
   * The only lambda in this class that yields a value instead of Values.empty: a fresh empty
   * ArrayList.
   */
  static Object lambda2() {
    return new ArrayList<Object>();
  }

  /**
   * Titles whichever form is active as Match 1; the method is static, so it cannot use this.
   */
  static Object lambda3() {
    Form.getActiveForm().Title("Match 1");
    return Values.empty;
  }

  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }

  /**
   * Looks Button1 up by name in the active form's environment and labels it Back. The cast needs
   * that name bound to a Button.
   */
  static Object lambda9() {
    ((Button) Form.getActiveForm().lookupInFormEnvironment(Lit1)).Text("Back");
    return Values.empty;
  }

  static Object lambda10() { return Values.empty; }

  /**
   * Default label for the first team. showTeams replaces it once a header of exactly two cells
   * arrives.
   */
  static Object lambda11() {
    ((Button) Form.getActiveForm().lookupInFormEnvironment(Lit2)).Text("Team 1");
    return Values.empty;
  }

  static Object lambda12() { return Values.empty; }

  /**
   * Default label for the second team, replaced the same way by showTeams.
   */
  static Object lambda13() {
    ((Button) Form.getActiveForm().lookupInFormEnvironment(Lit3)).Text("Team 2");
    return Values.empty;
  }

  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }

  /**
   * Starting text of Button4. Only the three reward handlers change it afterwards, and none of
   * them sets it back.
   */
  static Object lambda121() {
    ((Button) Form.getActiveForm().lookupInFormEnvironment(Lit4)).Text("Watch a video");
    return Values.empty;
  }

  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }

  /**
   * Points Spreadsheets1 at this screen's own sheet ID; match2 sets a different one, so each match
   * screen reads its own sheet.
   */
  static Object lambda127() {
    ((Spreadsheets) Form.getActiveForm().lookupInFormEnvironment(Lit5)).SpreadsheetID("match1");
    return Values.empty;
  }

  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }

  /**
   * The sidebar and the action bar both take Tips.SCREENS, so one constant defines the menus on
   * every screen that shows them.
   */
  static Object lambda130() {
    ((Sidebar) Form.getActiveForm().lookupInFormEnvironment(Lit7)).Items(Tips.SCREENS);
    return Values.empty;
  }

  static Object lambda131() {
    ((Actionbar) Form.getActiveForm().lookupInFormEnvironment(Lit8)).MenuItems(Tips.SCREENS);
    return Values.empty;
  }

  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }

  /**
   * 60000 ms is one minute between Timer events, and each event rereads the sheet.
   */
  static Object lambda135() {
    ((Clock) Form.getActiveForm().lookupInFormEnvironment(Lit9)).TimerInterval(60000);
    return Values.empty;
  }

  /**
   * Starts the first read. The rows come back later through Spreadsheets1$AfterGetAllData, not as
   * a return value, so data keeps its earlier value until that event arrives.
   */
  public Object match1$Initialize() {
    this.Spreadsheets1.GetAllData();
    return Values.empty;
  }

  /**
   * Returns to the screen that opened this one.
   */
  public Object Button1$Click() {
    CloseScreen();
    return Values.empty;
  }

  /**
   * Team 1 is column 0 of data, and picks builds a new list that becomes Tips' start value. A
   * table holding only the header, or nothing, gives an empty list, and Tips then shows a blank
   * label.
   */
  public Object Team1$Click() {
    OpenAnotherScreenWithStartValue("Tips", picks(this.globalVarEnvironment.get(Lit26), 0));
    return Values.empty;
  }

  /**
   * Team 2 is column 1, the same position its name has in the header row.
   */
  public Object Team2$Click() {
    OpenAnotherScreenWithStartValue("Tips", picks(this.globalVarEnvironment.get(Lit26), 1));
    return Values.empty;
  }

  /**
   * Asks EnhanceConnector1 for a rewarded ad. The outcome comes back as one of the three Reward
   * events, each of which reports through Button4's text.
   */
  public Object Button4$Click() {
    this.EnhanceConnector1.ShowRewardedAd();
    return Values.empty;
  }

  /**
   * Stores the rows before relabeling, so data is already updated if showTeams then throws on an
   * odd header. Every call, whether after Initialize or a Timer tick, replaces the whole table.
   */
  public Object Spreadsheets1$AfterGetAllData(Object rows) {
    addToGlobalVarEnvironment(Lit26, rows);
    showTeams(rows, this.Team1, this.Team2);
    return Values.empty;
  }

  /**
   * For amount 10 and type coins, the button reads "Reward granted: 10 coins". The concatenation
   * turns any value into text, and null into "null".
   */
  public Object EnhanceConnector1$RewardGranted(Object type, Object amount) {
    this.Button4.Text("Reward granted: " + amount + " " + type);
    return Values.empty;
  }

  /**
   * Raised when the video is not watched through; the button keeps this text until another reward
   * event arrives.
   */
  public Object EnhanceConnector1$RewardDeclined() {
    this.Button4.Text("Watch the whole video to get the reward");
    return Values.empty;
  }

  /**
   * Raised when no ad can be shown. The button shows why, and a later click can try again.
   */
  public Object EnhanceConnector1$RewardUnavailable() {
    this.Button4.Text("No video available now");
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
   * item is the chosen entry from Tips.SCREENS, used directly as the screen name.
   */
  public Object Actionbar1$ItemMenuPopup(Object item) {
    OpenAnotherScreen(item);
    return Values.empty;
  }

  /**
   * Closes the sidebar first and then opens the chosen screen; index is not used.
   */
  public Object Sidebar1$AfterSelecting(Object item, Object index) {
    this.Sidebar1.Close();
    OpenAnotherScreen(item);
    return Values.empty;
  }

  /**
   * Fires at the TimerInterval set in lambda135.
   */
  public Object Clock1$Timer() {
    // The sheet may have changed since: read it again.
    this.Spreadsheets1.GetAllData();
    return Values.empty;
  }

  /** The sheet's header row names the two teams; the match screens all show them so. */
  static void showTeams(Object rows, Button team1, Button team2) {
    // An empty table gives an empty header instead of letting get(0) throw. rows must be a List
    // and its first element a List. For example, the header ["Lions", "Tigers"] sets Team1 to
    // Lions and Team2 to Tigers.
    List<?> header = ((List<?>) rows).isEmpty() ? List.of() : (List<?>) ((List<?>) rows).get(0);
    // Only a header of exactly two cells relabels. With one or three cells, both buttons keep
    // whatever text they had.
    if (header.size() == 2) {
      // Each header cell is cast to String, so it must hold text.
      team1.Text((String) header.get(0));
      team2.Text((String) header.get(1));
    }
  }

  /** A team's picks: its column of the rows under the header. */
  static ArrayList<Object> picks(Object rows, int column) {
    // rows must be a List whose elements are row Lists.
    List<?> table = (List<?>) rows;
    // A new list on each call, so the data table itself is never handed to Tips.
    ArrayList<Object> picks = new ArrayList<>();
    // Starts at 1 to skip the header. For example, rows [["A","B"],["a1","b1"],["a2"]] give
    // ["a1","a2"] for column 0 and ["b1"] for column 1, because the short row has no second cell.
    for (int i = 1; i < table.size(); i++) {
      List<?> row = (List<?>) table.get(i);
      // A team with fewer picks has no cell in its last rows: a sheet drops a row's empty last cells.
      if (column < row.size()) picks.add(row.get(column));
    }
    // An empty table, or one holding only the header, returns an empty list.
    return picks;
  }
}
