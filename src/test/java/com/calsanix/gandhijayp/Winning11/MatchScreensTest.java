/*
 * Before each case a temporary folder is named through the spreadsheets.dir property and given one
 * CSV per screen, whose first row holds the teams and whose later rows hold the picks. The cases
 * open screens with Robolectric, fetch components by their public field names, click them or
 * dispatch events, and check the labels, the started activities, the alerts and the clock's
 * rereads. Some cases rewrite match1's sheet to cover a header without two teams and a short last
 * row.
 */
package com.calsanix.gandhijayp.Winning11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sidebar;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** Each case runs on match1, match2 and match4, each reading its own sheet. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {
  /**
   * The sheet files are named after these classes' simple names.
   */
  static final List<Class<? extends Form>> SCREENS = List.of(match1.class, match2.class, match4.class);

  @Rule public TemporaryFolder sheets = new TemporaryFolder();

  @Before
  public void writeSheets() throws Exception {
    // Set before any screen opens, since a screen reads its sheet as soon as it starts, and
    // cleared after each case so the folder does not outlive it.
    System.setProperty("spreadsheets.dir", sheets.getRoot().getPath());
    for (Class<? extends Form> screen : SCREENS)
      write(screen, screen.getSimpleName() + " India,Australia\nKohli,Smith\nBumrah,Cummins\n");
  }

  @After
  public void forgetSheets() {
    System.clearProperty("spreadsheets.dir");
  }

  void write(Class<? extends Form> screen, String csv) throws Exception {
    // match4 reads this file through its SpreadsheetID of match4.
    Files.writeString(new File(sheets.getRoot(), screen.getSimpleName() + ".csv").toPath(), csv);
  }

  static Form open(Class<? extends Form> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static Object component(Form screen, String name) throws Exception {
    // getField finds only public fields, so each component checked here must be a public field of
    // its screen.
    return screen.getClass().getField(name).get(screen);
  }

  static String text(Form screen, String name) throws Exception {
    // Throws ClassCastException for a component that is not a TextView.
    return ((TextView) component(screen, name)).getText().toString();
  }

  @Test
  public void opensWithTheTeamsNamedInItsSheet() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = open(type);
      assertEquals(type.getSimpleName() + " India", text(screen, "Team1"));
      assertEquals("Australia", text(screen, "Team2"));
    }
    // A header that does not name two teams leaves the buttons as they are.
    write(match1.class, "Match day\nKohli,Smith\n");
    // match1's Team1 keeps its starting label Team 1.
    assertEquals("Team 1", text(open(match1.class), "Team1"));
  }

  @Test
  public void teamsOpenTipsWithTheirPicks() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = open(type);
      ((TextView) component(screen, "Team1")).performClick();
      // The click only records the intent; TipsTest.open builds Tips from it, start value
      // included.
      Tips tips = TipsTest.open(shadowOf(screen).getNextStartedActivity());
      assertEquals("Kohli\nBumrah", tips.Label1.getText().toString());
      ((TextView) component(screen, "Team2")).performClick();
      tips = TipsTest.open(shadowOf(screen).getNextStartedActivity());
      assertEquals("Smith\nCummins", tips.Label1.getText().toString());
    }
    // Team 2 has one pick fewer, so the sheet's last row ends after team 1's.
    write(match1.class, "India,Australia\nKohli,Smith\nBumrah\n");
    Form screen = open(match1.class);
    ((TextView) component(screen, "Team2")).performClick();
    assertEquals("Smith", TipsTest.open(shadowOf(screen).getNextStartedActivity()).Label1.getText().toString());
  }

  @Test
  public void backFinishesTheScreen() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = open(type);
      ((TextView) component(screen, "Button1")).performClick();
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void watchAVideoShowsWhatTheAdNetworkAnswers() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = open(type);
      ((TextView) component(screen, "Button4")).performClick();
      assertEquals("No video available now", text(screen, "Button4"));
      // match2's connector is named EnhanceConnector2, so the field name depends on the screen.
      Component connector = (Component) component(screen, type == match2.class ? "EnhanceConnector2" : "EnhanceConnector1");
      // Dispatches type coins and amount 10, which the handler turns into Reward granted: 10
      // coins.
      EventDispatcher.dispatchEvent(connector, "RewardGranted", "coins", 10);
      assertEquals("Reward granted: 10 coins", text(screen, "Button4"));
      EventDispatcher.dispatchEvent(connector, "RewardDeclined");
      assertEquals("Watch the whole video to get the reward", text(screen, "Button4"));
    }
  }

  @Test
  public void theClockReadsTheSheetAgainEveryMinuteUntilTheScreenIsDestroyed() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      ActivityController<? extends Form> controller = Robolectric.buildActivity(type).setup();
      Form screen = controller.get();
      write(type, "Pakistan,England\n");
      // 59 seconds is one short of the 60000 ms interval, so the old label must remain; the next
      // second triggers the reread.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
      assertEquals(type.getSimpleName() + " India", text(screen, "Team1"));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals("Pakistan", text(screen, "Team1"));
      assertEquals("England", text(screen, "Team2"));
      // After destroy, a further 60 seconds and a changed sheet must leave Pakistan on the button,
      // which shows that the timer stopped.
      controller.pause().stop().destroy();
      write(type, "Sri Lanka,Bangladesh\n");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
      assertEquals("Pakistan", text(screen, "Team1"));
    }
  }

  @Test
  public void aMissingSheetShowsAnAlert() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      // Deleting the file before the screen opens makes its first read fail.
      new File(sheets.getRoot(), type.getSimpleName() + ".csv").delete();
      Form screen = open(type);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      // The alert's message has to name the missing file.
      assertTrue(shadowOf(alert).getMessage().toString().contains(type.getSimpleName() + ".csv"));
      assertEquals("Team 1", text(screen, "Team1"));
    }
  }

  @Test
  public void theMenusOpenTheScreenOfTheirItem() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = open(type);
      Actionbar actionbar = (Actionbar) component(screen, "Actionbar1");
      // Child 0 of the action bar is expected to open the sidebar, and the other indices here
      // follow the order of the items in Tips.SCREENS as these expectations fix it.
      actionbar.getChildAt(0).performClick();
      Sidebar sidebar = (Sidebar) component(screen, "Sidebar1");
      assertTrue(sidebar.isShown());
      sidebar.getChildAt(3).performClick();
      assertEquals(Tips.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      actionbar.getChildAt(1).performClick();
      PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
      shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(2));
      assertEquals(match4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void eventsAndExceptionsRunThroughEachFrame() throws Throwable {
    for (Class<? extends Form> type : List.of(match1.class, match2.class, match4.class, Tips.class)) {
      Form screen = open(type);
      ModuleBody frame = (ModuleBody) type.getDeclaredField("frame").get(screen);
      // Builds frame methods by selector, name and flags to call the frame's event dispatch
      // directly; a Button1 Click that is handled returns TRUE and finishes the screen.
      ModuleMethod dispatch = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
      assertEquals(Boolean.TRUE, dispatch.apply4(component(screen, "Button1"), "Button1", "Click", new Object[0]));
      assertTrue(screen.isFinishing());
      // The frame's exception handling is expected to show an alert whose message is the
      // exception's toString.
      new ModuleMethod(frame, 12, "process-exception", 4097).apply1(new IllegalStateException("no sheet"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("java.lang.IllegalStateException: no sheet", shadowOf(alert).getMessage().toString());
    }
  }

  @Test
  public void tipsHomeStartsMatch1() {
    // Opens Tips with no start value.
    Tips tips = TipsTest.open();
    tips.Button2.performClick();
    assertEquals(match1.class.getName(), shadowOf(tips).getNextStartedActivity().getComponent().getClassName());
  }
}
