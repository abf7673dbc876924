/*
 * Routes calls from the Kawa runtime to the Tips form. Each ModuleMethod carries an integer
 * selector. For each arity, a matchN method checks the arguments and stores them in the
 * CallContext, and the applyN method of the same arity switches on that selector to run the static
 * Tips lambda or form method it names. The selector numbers and arity must agree across the matchN
 * and applyN pair, so adding a procedure means adding a case to both. Every instance call goes
 * through $main, and any selector not listed falls back to ModuleBody.
 */
package com.calsanix.gandhijayp.Winning11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Tips$frame extends ModuleBody
{
  /**
   * This is the form instance that receives every non-static call. It is never assigned in this
   * class, so if it is null, each case that uses it throws NullPointerException.
   */
  Tips $main;

  /**
   * Runs the zero-argument procedures, selectors 15 to 56. Selectors 48 and 50 are not here
   * because they take arguments and are routed by apply1 and apply2. Each case returns at once, so
   * the switch order does not matter.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Tips.lambda2();
    case 16:
      // $define is run only for its side effects, so Values.empty is returned as the "no value"
      // result. The void calls in the other applyN methods do the same.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Tips.lambda3();
    case 18:
      return Tips.lambda4();
    case 19:
      return this.$main.Tips$Initialize();
    case 20:
      return Tips.lambda5();
    case 21:
      return Tips.lambda6();
    case 22:
      return Tips.lambda7();
    case 23:
      return Tips.lambda8();
    case 24:
      return Tips.lambda9();
    case 25:
      return Tips.lambda10();
    case 26:
      return Tips.lambda11();
    case 27:
      return Tips.lambda12();
    case 28:
      return Tips.lambda13();
    case 29:
      return Tips.lambda14();
    case 30:
      return Tips.lambda15();
    case 31:
      return Tips.lambda16();
    case 32:
      return Tips.lambda17();
    case 33:
      return Tips.lambda18();
    case 34:
      return Tips.lambda19();
    case 35:
      return Tips.lambda20();
    case 36:
      return this.$main.Button1$Click();
    case 37:
      return Tips.lambda21();
    case 38:
      return Tips.lambda22();
    case 39:
      return Tips.lambda23();
    case 40:
      return Tips.lambda24();
    case 41:
      return this.$main.Button2$Click();
    case 42:
      return Tips.lambda25();
    case 43:
      return Tips.lambda26();
    case 44:
      return Tips.lambda27();
    case 45:
      return Tips.lambda28();
    case 46:
      return Tips.lambda29();
    case 47:
      return Tips.lambda30();
    case 49:
      return this.$main.Actionbar1$ClickButtonMenu();
    case 51:
      return Tips.lambda31();
    case 52:
      return Tips.lambda32();
    case 53:
      return Tips.lambda33();
    case 54:
      return Tips.lambda34();
    case 55:
      return Tips.lambda35();
    // Case 56 has no body and leaves the switch. Every other case returns before this point, so
    // only selector 56 reaches the lambda36 call below.
    case 56:
    }
    return Tips.lambda36();
  }

  /**
   * Runs the one-argument procedures. When called through match1, the Symbol cases have already
   * been type-checked. The casts are repeated so that a direct call with the wrong type raises
   * WrongType naming the procedure and argument position 1, rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 48:
      return this.$main.Actionbar1$ItemMenuPopup(arg);
    case 12:
      // match1 only lets a Throwable through for this selector, but the value is passed here
      // without a cast.
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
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
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because every apply method
      // must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 also appears in apply2, where the extra argument goes to the two-argument
    // lookupInFormEnvironment. The same procedure therefore accepts either one or two arguments,
    // and the arity decides which overload runs.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Case 1 falls out of the switch into the androidLogForm call below. No other case reaches it,
    // because each one returns or throws first.
    case 1:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Runs the two-argument procedures. Only the Symbol-typed first arguments are cast. The second
   * argument is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 50:
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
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
      // The cast covers only the first argument, so any value, including null, can be stored as
      // the variable's value.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Case 2 falls through to add-to-form-environment below. It uses the same Symbol cast and
    // WrongType reporting as cases 6 and 3.
    case 2:
    }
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
    return Values.empty;
  }

  /**
   * Runs the four-argument procedures. For dispatchEvent, the arguments are cast in order, so only
   * the first one with a wrong type is reported. For example, a String in position 1 throws
   * WrongType at position 1, and the later arguments are never examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed in the same way as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Case 8 falls through to addToComponents. Its four arguments are passed on uncast, so this
    // path raises no WrongType.
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts every zero-argument selector without checks. It records the procedure, sets pc to 0
   * (the number of stored arguments, which matches apply0), and returns 0 to mean "matched".
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Like apply0, case 56 leaves the switch and is handled by the shared code below.
    case 56:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks one argument. Selectors 12, 5 and 3 require a Throwable or a Symbol. If that check
   * fails, they return -786431 and leave the context untouched. The other selectors accept any
   * value and set pc to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 48:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Only a Throwable is accepted here. For example, passing a String returns -786431 and
      // processException is never reached.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Case 1 joins the code below, which stores any argument without a check.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks two arguments. Selectors 6, 3 and 2 require the first one to be a Symbol, and they
   * return -786431 if it is not. The second argument is never checked. Selectors 50, 14, 9 and 7
   * accept both values as they are.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 50:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Case 2 leaves the switch and applies the same Symbol test to arg1 below.
    case 2:
    }
    if (arg1 instanceof Symbol)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks dispatchEvent's four arguments in order. Each one is stored in the context as soon as
   * it passes, and the method returns a separate negative code for the first one that fails, from
   * -786431 for the first argument up to -786428 for the fourth. For example, a Component followed
   * by an Integer stores value1 and then returns -786430. Selector 8 accepts all four arguments
   * unchecked.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // A fourth argument that is not an Object[] is rejected here. Value1 to value3 are
            // already stored at this point, but pc and proc are not set.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Case 8 stores all four arguments below, sets pc to 4, and returns 0 whatever their types
    // are.
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
