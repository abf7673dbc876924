/*
 * Routes calls on the form's procedures, each identified by an integer selector, to the matching
 * Java method on the form class `match4` or on its instance `$main`. For each arity there is a
 * pair of methods: a `matchN` method checks the arguments and, on success, stores them with the
 * procedure in the `CallContext`; an `applyN` method casts the arguments and makes the call. At
 * both steps, selectors that an arity does not handle go to the `ModuleBody` superclass. The only
 * shared state is the `$main` reference, which every instance-method case reads and the static
 * cases never touch. The selector sets of each match/apply pair agree, so a selector added to one
 * must also be added to the other.
 */
package com.calsanix.gandhijayp.Winning11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by their selector number. */
public class match4$frame extends ModuleBody
{
  /**
   * Form instance that receives the instance-method calls (define, initialize, the event handlers
   * and the environment helpers). If it is null, those cases throw `NullPointerException`, while
   * cases that call static methods on `match4` still run.
   */
  match4 $main;
  
  /**
   * Runs a zero-argument procedure: the selector picks one call, and that call's return value
   * becomes the result. The one void call, `$define`, is paired with `Values.empty` so that every
   * case sets `result`. Example: selector 25 calls `Button1$Click` on `$main` and returns what it
   * returns, while selector 15 calls the static `lambda2` without touching the form instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Case labels are not in numeric order (16, 18, 25, 28 and 31 come before 15). `switch`
    // matches by value, so the order of the labels has no effect on which call runs.
    switch (method.selector)
    {
    // Selectors not listed here, including those that take arguments such as 1 or 13, are passed
    // unchanged to the superclass implementation.
    default: 
      result = super.apply0(method);
      break;
    // `$define` returns no value, so the empty multiple-value object is returned instead.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 18: 
      result = this.$main.match4$Initialize();
      break;
    case 25: 
      result = this.$main.Button1$Click();
      break;
    case 28: 
      result = this.$main.Team1$Click();
      break;
    case 31: 
      result = this.$main.Team2$Click();
      break;
    // From here most selectors call numbered static methods on the class `match4`. In
    // `match4.lambda2()` the name resolves to that class, not to the `match4` method below,
    // because no variable of that name is in scope. Selector and method numbers are offset, and
    // the offset shifts wherever instance-method cases are interleaved: selector 15 maps to
    // `lambda2`, 17 to `lambda3` and 26 to `lambda10`.
    case 15: 
      result = match4.lambda2();
      break;
    case 17: 
      result = match4.lambda3();
      break;
    case 19: 
      result = match4.lambda4();
      break;
    case 20: 
      result = match4.lambda5();
      break;
    case 21: 
      result = match4.lambda6();
      break;
    case 22: 
      result = match4.lambda7();
      break;
    case 23: 
      result = match4.lambda8();
      break;
    case 24: 
      result = match4.lambda9();
      break;
    case 26: 
      result = match4.lambda10();
      break;
    case 27: 
      result = match4.lambda11();
      break;
    case 29: 
      result = match4.lambda12();
      break;
    case 30: 
      result = match4.lambda13();
      break;
    case 32: 
      result = match4.lambda14();
      break;
    case 33: 
      result = match4.lambda15();
      break;
    case 34: 
      result = match4.lambda16();
      break;
    case 35: 
      result = match4.lambda17();
      break;
    case 36: 
      result = match4.lambda18();
      break;
    case 37: 
      result = match4.lambda19();
      break;
    case 38: 
      result = match4.lambda20();
      break;
    case 39: 
      result = match4.lambda21();
      break;
    case 40: 
      result = match4.lambda22();
      break;
    case 41: 
      result = match4.lambda23();
      break;
    case 42: 
      result = match4.lambda24();
      break;
    case 43: 
      result = match4.lambda25();
      break;
    case 44: 
      result = match4.lambda26();
      break;
    case 45: 
      result = match4.lambda27();
      break;
    case 46: 
      result = match4.lambda28();
      break;
    case 47: 
      result = match4.lambda29();
      break;
    case 48: 
      result = match4.lambda30();
      break;
    case 49: 
      result = match4.lambda31();
      break;
    case 50: 
      result = match4.lambda32();
      break;
    case 51: 
      result = match4.lambda33();
      break;
    case 52: 
      result = match4.lambda34();
      break;
    case 53: 
      result = match4.lambda35();
      break;
    case 54: 
      result = match4.lambda36();
      break;
    case 55: 
      result = match4.lambda37();
      break;
    case 56: 
      result = match4.lambda38();
      break;
    case 57: 
      result = match4.lambda39();
      break;
    case 58: 
      result = match4.lambda40();
      break;
    case 59: 
      result = match4.lambda41();
      break;
    case 60: 
      result = match4.lambda42();
      break;
    case 61: 
      result = match4.lambda43();
      break;
    case 62: 
      result = match4.lambda44();
      break;
    case 63: 
      result = match4.lambda45();
      break;
    case 64: 
      result = match4.lambda46();
      break;
    case 65: 
      result = match4.lambda47();
      break;
    case 66: 
      result = match4.lambda48();
      break;
    case 67: 
      result = match4.lambda49();
      break;
    case 68: 
      result = match4.lambda50();
      break;
    case 69: 
      result = match4.lambda51();
      break;
    case 70: 
      result = match4.lambda52();
      break;
    case 71: 
      result = match4.lambda53();
      break;
    case 72: 
      result = match4.lambda54();
      break;
    case 73: 
      result = match4.lambda55();
      break;
    case 74: 
      result = match4.lambda56();
      break;
    case 75: 
      result = match4.lambda57();
      break;
    case 76: 
      result = match4.lambda58();
      break;
    case 77: 
      result = match4.lambda59();
      break;
    case 78: 
      result = match4.lambda60();
      break;
    case 79: 
      result = match4.lambda61();
      break;
    case 80: 
      result = match4.lambda62();
      break;
    case 81: 
      result = match4.lambda63();
      break;
    case 82: 
      result = match4.lambda64();
      break;
    case 83: 
      result = match4.lambda65();
      break;
    case 84: 
      result = match4.lambda66();
      break;
    case 85: 
      result = match4.lambda67();
      break;
    case 86: 
      result = match4.lambda68();
      break;
    case 87: 
      result = match4.lambda69();
      break;
    case 88: 
      result = match4.lambda70();
      break;
    case 89: 
      result = match4.lambda71();
      break;
    case 90: 
      result = match4.lambda72();
      break;
    case 91: 
      result = match4.lambda73();
      break;
    case 92: 
      result = match4.lambda74();
      break;
    case 93: 
      result = match4.lambda75();
      break;
    case 94: 
      result = match4.lambda76();
      break;
    case 95: 
      result = match4.lambda77();
      break;
    case 96: 
      result = match4.lambda78();
      break;
    case 97: 
      result = match4.lambda79();
      break;
    case 98: 
      result = match4.lambda80();
      break;
    case 99: 
      result = match4.lambda81();
      break;
    case 100: 
      result = match4.lambda82();
      break;
    case 101: 
      result = match4.lambda83();
      break;
    case 102: 
      result = match4.lambda84();
      break;
    case 103: 
      result = match4.lambda85();
      break;
    case 104: 
      result = match4.lambda86();
      break;
    case 105: 
      result = match4.lambda87();
      break;
    case 106: 
      result = match4.lambda88();
      break;
    case 107: 
      result = match4.lambda89();
      break;
    case 108: 
      result = match4.lambda90();
      break;
    case 109: 
      result = match4.lambda91();
      break;
    case 110: 
      result = match4.lambda92();
      break;
    case 111: 
      result = match4.lambda93();
      break;
    case 112: 
      result = match4.lambda94();
      break;
    case 113: 
      result = match4.lambda95();
      break;
    case 114: 
      result = match4.lambda96();
      break;
    case 115: 
      result = match4.lambda97();
      break;
    case 116: 
      result = match4.lambda98();
      break;
    case 117: 
      result = match4.lambda99();
      break;
    case 118: 
      result = match4.lambda100();
      break;
    case 119: 
      result = match4.lambda101();
      break;
    case 120: 
      result = match4.lambda102();
      break;
    case 121: 
      result = match4.lambda103();
      break;
    case 122: 
      result = match4.lambda104();
      break;
    case 123: 
      result = match4.lambda105();
      break;
    case 124: 
      result = match4.lambda106();
      break;
    case 125: 
      result = match4.lambda107();
      break;
    case 126: 
      result = match4.lambda108();
      break;
    case 127: 
      result = match4.lambda109();
      break;
    case 128: 
      result = match4.lambda110();
      break;
    case 129: 
      result = match4.lambda111();
      break;
    case 130: 
      result = match4.lambda112();
      break;
    case 131: 
      result = match4.lambda113();
      break;
    case 132: 
      result = match4.lambda114();
      break;
    case 133: 
      result = match4.lambda115();
      break;
    case 134: 
      result = match4.lambda116();
      break;
    case 135: 
      result = match4.lambda117();
      break;
    case 136: 
      result = match4.lambda118();
      break;
    case 137: 
      result = match4.lambda119();
      break;
    // Selector 138 breaks the run of static calls and goes to `Button4$Click` on `$main`. Selector
    // 139 resumes with `lambda120`, the number right after 137's `lambda119`.
    case 138: 
      result = this.$main.Button4$Click();
      break;
    case 139: 
      result = match4.lambda120();
      break;
    case 140: 
      result = match4.lambda121();
      break;
    case 141: 
      result = match4.lambda122();
      break;
    case 142: 
      result = match4.lambda123();
      break;
    case 143: 
      result = match4.lambda124();
      break;
    case 144: 
      result = match4.lambda125();
      break;
    // No case exists here for 145, 148, 153 or 155. Those selectors are dispatched by `apply1` or
    // `apply2` instead.
    case 146: 
      result = match4.lambda126();
      break;
    case 147: 
      result = match4.lambda127();
      break;
    // Selectors 149 and 150 call the `$main` reward handlers that take no arguments. The reward
    // handler with two arguments, selector 148, sits in `apply2`.
    case 149: 
      result = this.$main.EnhanceConnector1$RewardUnavailable();
      break;
    case 150: 
      result = this.$main.EnhanceConnector1$RewardDeclined();
      break;
    case 151: 
      result = match4.lambda128();
      break;
    case 152: 
      result = match4.lambda129();
      break;
    case 154: 
      result = this.$main.Actionbar1$ClickButtonMenu();
      break;
    case 156: 
      result = match4.lambda130();
      break;
    case 157: 
      result = match4.lambda131();
      break;
    case 158: 
      result = match4.lambda132();
      break;
    case 159: 
      result = match4.lambda133();
      break;
    // This is the last case, so it has no `break`. Any case added after it needs a `break` before
    // the new label, or 160 would fall through into it.
    case 160: 
      result = this.$main.Clock1$Timer();
    }
    // `result` is definitely assigned on every path because each case and the `default` set it.
    // Dropping the `default` would stop the method from compiling.
    return result;
  }
  
  /**
   * Runs a one-argument procedure. Arguments that must be a `Symbol` are cast here, and a failed
   * cast is rethrown as `WrongType` with the hyphenated procedure name and argument position 1, so
   * the error names the procedure rather than surfacing a bare `ClassCastException`. All other
   * arguments are passed through uncast, and void calls yield `Values.empty`.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    // Selector 1 logs through the form. The argument is passed on as is, and `match1` puts no type
    // limit on it either.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 3 also appears in `apply2`, so the same procedure accepts one or two arguments.
    // This one-argument form calls the single-parameter `lookupInFormEnvironment` overload.
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A null argument never reaches this throw. Casting null to `Symbol` succeeds, so null
          // is passed on to the form, whereas `match1` rejects null because `instanceof` is false
          // for it.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
      }
      break;
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed into the shared `Boolean.TRUE` or `Boolean.FALSE`
        // constant, so the caller gets an object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      break;
    // Selectors 10, 11 and 12 hand the raw argument to form methods that return nothing, so each
    // of them yields `Values.empty`.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Returns whatever `Spreadsheets1$AfterGetAllData` on `$main` returns. The argument is not
    // type-checked at either the match step or the apply step.
    case 145: 
      result = this.$main.Spreadsheets1$AfterGetAllData(arg);
      break;
    // This is the last case and has no `break`, so a case added below it must add one.
    case 153: 
      result = this.$main.Actionbar1$ItemMenuPopup(arg);
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for each selector that `apply0` handles. It records the method in
   * `context.proc`, sets `context.pc` to 0 to note that no values were stored, and returns 0 for
   * success. Any other selector, such as 1 with its required argument, is answered by the
   * superclass. The case list mirrors `apply0` exactly, so selectors must be added to or removed
   * from both together.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default: 
      i = super.match0(method, context);
      break;
    // With zero values there is nothing to check, so each case only binds the procedure; the cases
    // differ in their label alone.
    case 16: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 18: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 25: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 28: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 31: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 15: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 17: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 19: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 20: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 21: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 22: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 23: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 24: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 26: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 27: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 29: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 30: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 32: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 33: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 34: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 35: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 36: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 37: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 38: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 39: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 40: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 41: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 42: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 43: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 44: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 45: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 46: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 47: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 48: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 49: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 50: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 51: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 52: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 53: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 54: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 55: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 56: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 57: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 58: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 59: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 60: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 61: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 62: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 63: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 64: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 65: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 66: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 67: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 68: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 69: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 70: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 71: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 72: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 73: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 74: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 75: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 76: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 77: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 78: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 79: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 80: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 81: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 82: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 83: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 84: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 85: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 86: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 87: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 88: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 89: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 90: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 91: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 92: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 93: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 94: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 95: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 96: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 97: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 98: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 99: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 100: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 101: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 102: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 103: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 104: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 105: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 106: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 107: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 108: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 109: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 110: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 111: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 112: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 113: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 114: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 115: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 116: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 117: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 118: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 119: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 120: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 121: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 122: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 123: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 124: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 125: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 126: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 127: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 128: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 129: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 130: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 131: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 132: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 133: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 134: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 135: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 136: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 137: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 138: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 139: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 140: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 141: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 142: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 143: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 144: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 146: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 147: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 149: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 150: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 151: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 152: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 154: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 156: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 157: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 158: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    case 159: 
      i = 0;
      context.proc = method;
      context.pc = 0;
      break;
    // This final case has no `break`. `i` is declared without a value, so a new case must assign
    // it, as every existing case and the `default` do, or the method will not compile.
    case 160: 
      i = 0;
      context.proc = method;
      context.pc = 0;
    }
    // A result of 0 means the call matched and `context` is ready. Any other value can come only
    // from the superclass.
    return i;
  }
  
  /* A negative result marks the argument whose type does not match. */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // `i` starts at 0 so that a case which stores the value without setting `i` reports success.
    // Only the type-check failures overwrite it.
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match1(method, value1, context);
      break;
    // Selectors 1, 10, 11, 145 and 153 accept any value, matching the uncast use of `arg` in
    // `apply1`. `pc` becomes 1 because exactly one value was stored.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors 3 and 5 require a `Symbol`, the same type `apply1` casts to. On failure nothing is
    // stored in `context`, and -786431 marks argument 1 as the one that failed.
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    // `apply1` does no cast for selector 12, so this match step is the only place that limits the
    // argument's type. A direct `apply1` call passes any object on to `processException`.
    case 12: 
      // For selector 12 only the `Throwable` to report passes this check.
      if (!(value1 instanceof Throwable))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 145: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      break;
    case 153: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
    }
    // The result is 0 after any case here that matched, -786431 after a failed `Symbol` or
    // `Throwable` check, and otherwise whatever the superclass returned.
    return i;
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, to `Symbol` for selectors
   * 2, 3 and 6. The second argument is passed through untouched in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    // Binds a value to a symbol in the form environment. The method returns nothing, so the result
    // is `Values.empty`.
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
      }
      break;
    // This is the two-argument form of the selector-3 lookup: `arg2` goes to the two-parameter
    // overload. The one-argument form in `apply1` uses the same procedure name in its `WrongType`
    // message.
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      break;
    // Follows the same pattern as selector 2, but for the global-variable environment. The first
    // argument must be a `Symbol`, and the second may be anything.
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
      }
      break;
    // Selectors 7 and 9 accept two values of any type and, like the other void calls, yield
    // `Values.empty`.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Unlike 7 and 9, `lookupHandler` returns a value, which is passed back as the result.
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Selectors 148 and 155 forward both arguments uncast to event handlers on `$main` and return
    // their results.
    case 148: 
      result = this.$main.EnhanceConnector1$RewardGranted(arg1, arg2);
      break;
    case 155: 
      result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return result;
  }
  
  /**
   * Checks a two-argument call before `apply2` runs. It handles the same selectors as `apply2` and
   * checks only the first value, and only where `apply2` casts it. On success both values go into
   * `context`, `proc` is set and `pc` becomes 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match2(method, value1, value2, context);
      break;
    // For selectors 2, 3 and 6, a first value that is not a `Symbol`, null included, fails with
    // -786431 before anything is stored, so `context` keeps whatever it held before.
    case 2: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    // The remaining cases store both values without any check, since `apply2` uses them uncast.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 148: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 155: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
    }
    // Apart from whatever the superclass returns, only 0 or -786431 can come back from here.
    return i;
  }
  
  /**
   * Runs a four-argument procedure for two selectors. Selector 8 passes all four values uncast to
   * a void method. Selector 13 casts each value to its parameter type in turn, so the first
   * failing cast decides which position `WrongType` reports, and later values are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    // Registers components from four values. Nothing is checked here or in `match4`, so a value of
    // any type reaches `addToComponents`.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Each cast has its own `try` block, so the `WrongType` message carries the exact position, 1
    // to 4, of the value that failed. Example: with a `Component`, a `String`, an `Integer` and an
    // array, the third cast fails and reports position 3, and the array is never cast.
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // `arg4` must be an actual `Object[]`. A `List` or other collection fails this cast even
        // if it holds the right values.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from `dispatchEvent` is boxed to `Boolean.TRUE` or `Boolean.FALSE`. This
        // last case has no `break`, so any case added below it needs one.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return result;
  }
  
  /**
   * Checks a four-argument call before `apply4` runs. Selector 8 is accepted with any values.
   * Selector 13 checks the values in order against `Component`, `String`, `String` and `Object[]`,
   * the same types `apply4` casts to. The failure code rises by one per position, from -786431 for
   * the first value to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      i = super.match4(method, value1, value2, value3, value4, context);
      break;
    // All four values are stored, and `pc` becomes 4, the number of values held in `context`.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      // Each value is stored as soon as it passes its check. A failure on a later value therefore
      // leaves the earlier values in `context` while `proc` and `pc` stay unset. Example: a
      // `Component` followed by an `Integer` stores `value1`, then returns -786430 at the second
      // check.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      // The fourth value is checked against `Object[]`, the cast in `apply4`.
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      // The procedure and `pc` are set only after all four checks pass, and that is what marks the
      // call as matched.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
    }
    // The result is 0 for a matched selector 8 or 13, one of the four negative codes for a failed
    // check on selector 13, or the superclass's result for any other selector.
    return i;
  }
}
