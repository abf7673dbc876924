/*
 * Robolectric tests that drive the Tips screen through its widgets and its dispatch frame. Each
 * test builds a fresh activity with open(), whose setup() runs Form.onCreate and so $define, which
 * creates the components and assigns the public fields such as Label1 and Sidebar1. The tests then
 * click views, follow the intents they start, and call the frame's procedures by selector.
 */
package com.calsanix.gandhijayp.Winning11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
  /**
   * setup() carries the activity through create, start and resume, so the components exist before
   * a test reads any field.
   */
  static Tips open(Intent intent) {
    return Robolectric.buildActivity(Tips.class, intent).setup().get();
  }

  static Tips open() {
    return Robolectric.buildActivity(Tips.class).setup().get();
  }

  @Test
  public void showsTheStartValuePicksOneALineAndNothingWithout() {
    Tips first = open();
    // Without a start value, StartValue gives "", so the test expects an empty label.
    assertEquals("", first.Label1.getText().toString());
    // The class name is built from this screen's package plus "Tips", so the intent reopens this
    // same class; the ArrayList goes in as a Serializable extra.
    first.OpenAnotherScreenWithStartValue("Tips", new ArrayList<>(List.of("Kohli", "Bumrah")));
    // Robolectric records started activities instead of launching them, so the recorded intent is
    // taken from the shadow to build the second screen.
    Tips tips = open(shadowOf(first).getNextStartedActivity());
    assertEquals("Kohli\nBumrah", tips.Label1.getText().toString());
    assertEquals("Tips", tips.getTitle().toString());
  }

  @Test
  public void backFinishesTheScreen() {
    Tips tips = open();
    tips.Button1.performClick();
    assertTrue(tips.isFinishing());
  }

  @Test
  public void menuButtonOpensTheSidebar() {
    Tips tips = open();
    assertFalse(tips.Sidebar1.isShown());
    ((View) tips.Actionbar1.getChildAt(0)).performClick();
    assertTrue(tips.Sidebar1.isShown());
  }

  @Test
  public void sidebarAndPopupItemsStartTheScreenOfThatName() {
    Tips tips = open();
    tips.Actionbar1.getChildAt(0).performClick();
    // Child 3 is the fourth sidebar item, so AfterSelecting gets that item's text and position 4.
    tips.Sidebar1.getChildAt(3).performClick();
    assertFalse(tips.Sidebar1.isShown());
    assertEquals(Tips.class.getName(), shadowOf(tips).getNextStartedActivity().getComponent().getClassName());
    // Child 1 is the overflow button, which builds a PopupMenu from the MenuItems list.
    tips.Actionbar1.getChildAt(1).performClick();
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals(4, popup.getMenu().size());
    // Robolectric shows no popup to click, so the stored listener is called directly with the
    // second item.
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
    assertEquals("com.calsanix.gandhijayp.Winning11.match2",
        shadowOf(tips).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aHandlerThatThrowsEndsInAnAlert() {
    Tips tips = open();
    // AfterSelecting takes two arguments: the frame rejects the call, and the screen reports it.
    assertTrue(EventDispatcher.dispatchEvent(tips.Sidebar1, "AfterSelecting", "Tips"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    // dispatchEvent returns true once a handler is found, even though it fails; processException
    // puts the exception's text, which names the procedure, into the alert.
    assertTrue(shadowOf(alert).getMessage().toString().contains("Sidebar1$AfterSelecting"));
    // False means the screen registered no Label1$Click event or bound no procedure under that
    // name, so no alert follows.
    assertFalse(EventDispatcher.dispatchEvent(tips.Label1, "Click"));
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    Tips tips = open();
    Symbol name = Symbol.valueOf("Tip1");
    Object other = new Object();
    new ModuleMethod(tips.frame, 2, "add-to-form-environment", 8194).apply2(name, "Play Kohli");
    ModuleMethod lookup = new ModuleMethod(tips.frame, 3, "lookup-in-form-environment", 8193);
    assertEquals("Play Kohli", lookup.apply1(name));
    assertEquals("Play Kohli", lookup.apply2(name, other));
    // For an unbound name, the two-argument lookup hands back the default object itself.
    assertSame(other, lookup.apply2(Symbol.valueOf("Tip2"), other));
    ModuleMethod isBound = new ModuleMethod(tips.frame, 5, "is-bound-in-form-environment", 4097);
    assertEquals(Boolean.TRUE, isBound.apply1(name));
    assertEquals(Boolean.FALSE, isBound.apply1(Symbol.valueOf("Tip2")));
    ModuleMethod addGlobal = new ModuleMethod(tips.frame, 6, "add-to-global-var-environment", 8194);
    // Globals are kept apart from the form environment.
    addGlobal.apply2(Symbol.valueOf("Tip3"), "x");
    assertEquals(Boolean.FALSE, isBound.apply1(Symbol.valueOf("Tip3")));
    try {
      // A String instead of a Symbol makes the frame report a bad type for argument 1, which
      // ModuleMethod raises as WrongType with number 1.
      addGlobal.apply2("Tip1", "x");
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
  }
}
