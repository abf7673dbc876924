/*
 * Connects the generic procedure-call runtime of gnu.expr and gnu.mapping to the form's setup
 * steps, component event handlers and numbered helper lambdas. Each procedure is identified by an
 * integer selector on its ModuleMethod. A call goes through two kinds of method for its argument
 * count N. The matchN method checks the N arguments and records them in the CallContext, returning
 * 0 on success or a nonzero code on a type mismatch. The applyN method receives the arguments and
 * runs the body for that selector. Bodies that are instance methods go through the shared $main
 * reference, while the lambdaN bodies are static and do not use it.
 */
package com.calsanix.gandhijayp.Winning11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures to their bodies by selector number.
public class match2$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance-method call in the apply methods: $define,
   * Initialize, the component handlers and the environment, event and error helpers. Nothing in
   * this class assigns it, so it must be set before any such selector is applied. If it is null,
   * those cases throw NullPointerException, while the static lambdaN cases still run.
   */
  match2 $main;

  /**
   * Runs a zero-argument procedure by selector and returns the body's value. The selectors run
   * contiguously from 15 to 164 except 149, 152, 158 and 159, which take arguments and are handled
   * in apply1 and apply2. Every selector listed here must also appear in match0, or a matched call
   * and an applied call would disagree.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors with no zero-argument body here, such as 1 to 14, are passed to the ModuleBody
    // default for this arity. The same happens in every other apply and match method.
    default:
      result = super.apply0(method);
      break;
    case 15:
      // Here match2 names the class, since no variable of that name is in scope. The method called
      // match2 below does not affect this static call.
      result = match2.lambda2();
      break;
    // $define returns nothing, so this case supplies Values.empty as the procedure's result. The
    // other cases in this method forward the body's own return value.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = match2.lambda3();
      break;
    // Initialize runs on $main and returns its own result rather than Values.empty.
    case 18:
      result = this.$main.match2$Initialize();
      break;
    case 19:
      result = match2.lambda4();
      break;
    case 20:
      result = match2.lambda5();
      break;
    case 21:
      result = match2.lambda6();
      break;
    case 22:
      result = match2.lambda7();
      break;
    case 23:
      result = match2.lambda8();
      break;
    case 24:
      result = match2.lambda9();
      break;
    // Component event handlers are instance methods and so go through $main, unlike the
    // neighbouring numbered lambdas, which are called statically.
    case 25:
      result = this.$main.Button1$Click();
      break;
    case 26:
      result = match2.lambda10();
      break;
    case 27:
      result = match2.lambda11();
      break;
    case 28:
      result = this.$main.Team1$Click();
      break;
    case 29:
      result = match2.lambda12();
      break;
    case 30:
      result = match2.lambda13();
      break;
    case 31:
      result = this.$main.Team2$Click();
      break;
    case 32:
      result = match2.lambda14();
      break;
    case 33:
      result = match2.lambda15();
      break;
    case 34:
      result = match2.lambda16();
      break;
    case 35:
      result = match2.lambda17();
      break;
    case 36:
      result = match2.lambda18();
      break;
    case 37:
      result = match2.lambda19();
      break;
    case 38:
      result = match2.lambda20();
      break;
    case 39:
      result = match2.lambda21();
      break;
    case 40:
      result = match2.lambda22();
      break;
    case 41:
      result = match2.lambda23();
      break;
    case 42:
      result = match2.lambda24();
      break;
    case 43:
      result = match2.lambda25();
      break;
    case 44:
      result = match2.lambda26();
      break;
    case 45:
      result = match2.lambda27();
      break;
    case 46:
      result = match2.lambda28();
      break;
    case 47:
      result = match2.lambda29();
      break;
    case 48:
      result = match2.lambda30();
      break;
    case 49:
      result = match2.lambda31();
      break;
    case 50:
      result = match2.lambda32();
      break;
    case 51:
      result = match2.lambda33();
      break;
    case 52:
      result = match2.lambda34();
      break;
    case 53:
      result = match2.lambda35();
      break;
    case 54:
      result = match2.lambda36();
      break;
    case 55:
      result = match2.lambda37();
      break;
    case 56:
      result = match2.lambda38();
      break;
    case 57:
      result = match2.lambda39();
      break;
    case 58:
      result = match2.lambda40();
      break;
    case 59:
      result = match2.lambda41();
      break;
    case 60:
      result = match2.lambda42();
      break;
    case 61:
      result = match2.lambda43();
      break;
    case 62:
      result = match2.lambda44();
      break;
    case 63:
      result = match2.lambda45();
      break;
    case 64:
      result = match2.lambda46();
      break;
    case 65:
      result = match2.lambda47();
      break;
    case 66:
      result = match2.lambda48();
      break;
    case 67:
      result = match2.lambda49();
      break;
    case 68:
      result = match2.lambda50();
      break;
    case 69:
      result = match2.lambda51();
      break;
    case 70:
      result = match2.lambda52();
      break;
    case 71:
      result = match2.lambda53();
      break;
    case 72:
      result = match2.lambda54();
      break;
    case 73:
      result = match2.lambda55();
      break;
    case 74:
      result = match2.lambda56();
      break;
    case 75:
      result = match2.lambda57();
      break;
    case 76:
      result = match2.lambda58();
      break;
    case 77:
      result = match2.lambda59();
      break;
    case 78:
      result = match2.lambda60();
      break;
    case 79:
      result = match2.lambda61();
      break;
    case 80:
      result = match2.lambda62();
      break;
    case 81:
      result = match2.lambda63();
      break;
    case 82:
      result = match2.lambda64();
      break;
    case 83:
      result = match2.lambda65();
      break;
    case 84:
      result = match2.lambda66();
      break;
    case 85:
      result = match2.lambda67();
      break;
    case 86:
      result = match2.lambda68();
      break;
    case 87:
      result = match2.lambda69();
      break;
    case 88:
      result = match2.lambda70();
      break;
    case 89:
      result = match2.lambda71();
      break;
    case 90:
      result = match2.lambda72();
      break;
    case 91:
      result = match2.lambda73();
      break;
    case 92:
      result = match2.lambda74();
      break;
    case 93:
      result = match2.lambda75();
      break;
    case 94:
      result = match2.lambda76();
      break;
    case 95:
      result = match2.lambda77();
      break;
    case 96:
      result = match2.lambda78();
      break;
    case 97:
      result = match2.lambda79();
      break;
    case 98:
      result = match2.lambda80();
      break;
    case 99:
      result = match2.lambda81();
      break;
    case 100:
      result = match2.lambda82();
      break;
    case 101:
      result = match2.lambda83();
      break;
    case 102:
      result = match2.lambda84();
      break;
    case 103:
      result = match2.lambda85();
      break;
    case 104:
      result = match2.lambda86();
      break;
    case 105:
      result = match2.lambda87();
      break;
    case 106:
      result = match2.lambda88();
      break;
    case 107:
      result = match2.lambda89();
      break;
    case 108:
      result = match2.lambda90();
      break;
    case 109:
      result = match2.lambda91();
      break;
    case 110:
      result = match2.lambda92();
      break;
    case 111:
      result = match2.lambda93();
      break;
    case 112:
      result = match2.lambda94();
      break;
    case 113:
      result = match2.lambda95();
      break;
    case 114:
      result = match2.lambda96();
      break;
    case 115:
      result = match2.lambda97();
      break;
    case 116:
      result = match2.lambda98();
      break;
    case 117:
      result = match2.lambda99();
      break;
    case 118:
      result = match2.lambda100();
      break;
    case 119:
      result = match2.lambda101();
      break;
    case 120:
      result = match2.lambda102();
      break;
    case 121:
      result = match2.lambda103();
      break;
    case 122:
      result = match2.lambda104();
      break;
    case 123:
      result = match2.lambda105();
      break;
    case 124:
      result = match2.lambda106();
      break;
    case 125:
      result = match2.lambda107();
      break;
    case 126:
      result = match2.lambda108();
      break;
    case 127:
      result = match2.lambda109();
      break;
    case 128:
      result = match2.lambda110();
      break;
    case 129:
      result = match2.lambda111();
      break;
    case 130:
      result = match2.lambda112();
      break;
    case 131:
      result = match2.lambda113();
      break;
    case 132:
      result = match2.lambda114();
      break;
    case 133:
      result = match2.lambda115();
      break;
    case 134:
      result = match2.lambda116();
      break;
    case 135:
      result = match2.lambda117();
      break;
    case 136:
      result = match2.lambda118();
      break;
    case 137:
      result = match2.lambda119();
      break;
    case 138:
      result = match2.lambda120();
      break;
    case 139:
      result = match2.lambda121();
      break;
    case 140:
      result = match2.lambda122();
      break;
    case 141:
      result = match2.lambda123();
      break;
    case 142:
      result = this.$main.Button4$Click();
      break;
    case 143:
      result = match2.lambda124();
      break;
    case 144:
      result = match2.lambda125();
      break;
    case 145:
      result = match2.lambda126();
      break;
    case 146:
      result = match2.lambda127();
      break;
    case 147:
      result = match2.lambda128();
      break;
    case 148:
      result = match2.lambda129();
      break;
    case 150:
      result = match2.lambda130();
      break;
    case 151:
      result = match2.lambda131();
      break;
    case 153:
      // The declined and unavailable reward events take no arguments, whereas the granted event
      // (selector 152) takes two and is dispatched in apply2.
      result = this.$main.EnhanceConnector2$RewardDeclined();
      break;
    case 154:
      result = this.$main.EnhanceConnector2$RewardUnavailable();
      break;
    case 155:
      result = match2.lambda132();
      break;
    case 156:
      result = match2.lambda133();
      break;
    case 157:
      // The menu-button event takes no arguments here, while the item-popup event (158) takes one
      // and sits in apply1.
      result = this.$main.Actionbar1$ClickButtonMenu();
      break;
    case 160:
      result = match2.lambda134();
      break;
    case 161:
      result = match2.lambda135();
      break;
    case 162:
      result = match2.lambda136();
      break;
    case 163:
      result = match2.lambda137();
      break;
    case 164:
      // As the last case this needs no break; control falls straight to the return.
      result = this.$main.Clock1$Timer();
    }
    return result;
  }

  /**
   * Runs a one-argument procedure. Selectors 3 and 5, whose bodies take a Symbol, cast the
   * argument first. A failed cast is rethrown as WrongType naming the procedure and argument
   * position 1, so the caller gets a typed argument error instead of a bare ClassCastException.
   * The other selectors pass the Object through unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, arg);
      break;
    // Void helpers such as this one and selectors 10, 11 and 12 return Values.empty, so the
    // procedure still yields a value.
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 3 also appears in apply2. The same procedure accepts either a symbol alone or a
    // symbol plus a second argument, and the call's argument count decides which Java overload of
    // lookupInFormEnvironment runs.
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(lookupSymbol);
      break;
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants because the procedure's result
      // must be an Object.
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      // Unlike cases 3 and 5, this case does no cast. The type of its argument is checked only in
      // match1, which refuses anything but a Throwable.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Component events that carry data, this one and 158, take one argument and return the
    // handler's result directly.
    case 149:
      result = this.$main.Spreadsheets1$AfterGetAllData(arg);
      break;
    case 158:
      result = this.$main.Actionbar1$ItemMenuPopup(arg);
    }
    return result;
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, and only for the
   * environment procedures 2, 3 and 6, which need a Symbol key. The second argument is always
   * passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    case 2:
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Adding a binding returns no value, so Values.empty is returned as the result, as in cases
      // 6, 7 and 9.
      this.$main.addToFormEnvironment(addSymbol, arg2);
      result = Values.empty;
      break;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 3. arg2 goes to the second parameter of the
      // two-argument lookupInFormEnvironment overload.
      result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      break;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      // lookupHandler's own return value becomes the procedure's result, unlike the registration
      // cases above.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 152:
      // The reward-granted and sidebar-selection events are the only component handlers in this
      // method. They take their two arguments uncast.
      result = this.$main.EnhanceConnector2$RewardGranted(arg1, arg2);
      break;
    case 159:
      result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return result;
  }

  /**
   * Runs a four-argument procedure. Only selectors 8 and 13 have four-argument bodies. Selector 8
   * passes all four values through uncast and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Each argument is cast in order from 1 to 4. The first failing cast aborts the call with
    // WrongType carrying that argument's position. For example, a String in position 1 reports
    // position 1 even if later arguments are also wrong. The fourth argument must be an actual
    // array, so a java.util.List there fails the cast.
    case 13:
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
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    return result;
  }

  /**
   * Accepts any zero-argument call for a selector that has a zero-argument body. It records the
   * procedure in context.proc, sets context.pc to 0 (the number of stored arguments) and returns 0
   * to signal a match. It must cover exactly the selectors handled in apply0. A selector missing
   * here would be decided by the ModuleBody default instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default:
      result = super.match0(method, context);
      break;
    // Every case in this method is identical. There are no arguments to check, so no listed
    // selector can be rejected.
    case 15:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 16:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 88:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 89:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 90:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 91:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 92:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 93:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 94:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 95:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 96:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 97:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 98:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 99:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 100:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 101:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 102:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 103:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 104:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 105:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 106:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 107:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 108:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 109:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 110:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 111:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 112:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 113:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 114:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 115:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 116:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 117:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 118:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 119:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 120:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 121:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 122:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 123:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 124:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 125:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 126:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 127:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 128:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 129:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 130:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 131:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 132:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 133:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 134:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 135:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 136:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 137:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 138:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 139:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 140:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 141:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 142:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 143:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 144:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 145:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 146:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 147:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 148:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // The numbering jumps from 148 to 150 because 149 takes one argument and is matched in match1.
    // Likewise 152 and 159 are matched in match2, and 158 in match1.
    case 150:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 151:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 153:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 154:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 155:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 156:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 157:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 160:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 161:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 162:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 163:
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 164:
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    return result;
  }

  /**
   * Checks one argument. On success it stores the argument in context.value1, records the
   * procedure, sets context.pc to 1 and returns 0. Selectors 3 and 5 reject a non-Symbol, and 12
   * rejects a non-Throwable, by returning a nonzero code without writing to the context. The other
   * selectors accept any value, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default:
      result = super.match1(method, arg, context);
      break;
    case 1:
      context.value1 = arg;
      context.proc = method;
      // pc records how many argument slots were filled: 1 here, matching value1.
      context.pc = 1;
      result = 0;
      break;
    case 3:
      if (!(arg instanceof Symbol))
      {
        // This nonzero code reports a mismatch on the first argument. match4 shows the code rising
        // by one for each later position, for example -786430 for the second argument.
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 5:
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // This guard requires the Throwable to report, not the Symbol that selectors 3 and 5 require.
    case 12:
      if (!(arg instanceof Throwable))
      {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selector 149's argument is not checked here, and apply1 forwards it unchanged to
    // Spreadsheets1$AfterGetAllData.
    case 149:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Like 149, the menu-popup argument is accepted whatever its type.
    case 158:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    return result;
  }

  /**
   * Checks two arguments. On success it fills context.value1 and context.value2, records the
   * procedure, sets context.pc to 2 and returns 0. Only the first argument is inspected, and only
   * for selectors 2, 3 and 6, which mirrors the Symbol casts in apply2. This method shares its
   * name with the class but is the runtime's two-argument match hook.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default:
      result = super.match2(method, arg1, arg2, context);
      break;
    // A rejected call returns before any context field is written, so value1 and value2 keep their
    // earlier contents.
    case 2:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 3:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    // Selectors 7, 9 and 14 accept both arguments as they are, matching apply2, which passes them
    // on uncast.
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    // The two component events with two arguments are matched without any type check, so any pair
    // of values reaches their handlers.
    case 152:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 159:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
    }
    return result;
  }

  /**
   * Checks four arguments for selectors 8 and 13. On success it fills context.value1 to value4,
   * records the procedure, sets context.pc to 4 and returns 0. Selector 8 accepts any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default:
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 13:
      // Selector 13 checks its arguments one at a time, in the same order as apply4's casts. It
      // returns at the first mismatch with a code that identifies the position, from -786431 for
      // the first argument up to -786428 for the fourth. For example, a Component, a String, an
      // Integer and an array yield -786429.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      // Each accepted argument is stored before the next one is checked. A rejection at position 3
      // therefore leaves value1 and value2 already written, while proc and pc stay unset.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      // Any reference-type array passes this instanceof, so a String[] is accepted here and also
      // passes apply4's cast to Object[].
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a partial match never records this
      // procedure in the context.
      context.proc = method;
      context.pc = 4;
      result = 0;
    }
    return result;
  }
}
