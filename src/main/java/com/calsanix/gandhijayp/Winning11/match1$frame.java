/*
 * Routes calls on the form's numbered procedures to the code that runs them, using the numeric
 * selector carried by each ModuleMethod. For each arity there is a pair of methods: matchN checks
 * that a selector belongs to this frame and that its arguments have the right types, and on
 * success records the procedure and arguments in the CallContext; applyN then runs the procedure
 * for that selector. Selectors that neither method knows go to the ModuleBody superclass. Most
 * bodies are static lambdas on match1, while form setup, environment helpers and component event
 * handlers run on the match1 instance held in $main.
 */
package com.calsanix.gandhijayp.Winning11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class match1$frame extends ModuleBody {
  /**
   * The match1 instance that instance-level selectors run on, such as $define, the environment
   * helpers and the Click and Timer handlers; it must be set before any of those selectors is
   * applied, or a NullPointerException follows. The static lambdaN cases do not read it.
   */
  match1 $main;

  /**
   * Accepts a no-argument call when the selector is one this frame runs with zero arguments,
   * returning 0. Any other selector is left to the superclass to decide.
   */
  public int match0 (ModuleMethod proc, CallContext $ctx) {
    int $result = 0;
    // Selectors 147, 150, 156 and 157 are absent from this range because they take arguments and
    // are matched in match1 or match2.
    switch (proc.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 148:
    case 149:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
      // Nothing needs a type check with no arguments; pc is set to 0, the number of arguments
      // matched, as match1, match2 and match4 do with 1, 2 and 4.
      $ctx.proc = proc; $ctx.pc = 0;
      break;
    default:
      $result = super.match0 (proc, $ctx);
    }
    return $result;
  }

  /**
   * Runs the zero-argument procedure for the selector. The case list must keep the same selectors
   * as match0, or a matched call falls through to the superclass.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return match1.lambda2 ();
      // $define's own result is not passed back; the call always yields Values.empty.
      case 16: $main.$define (); return Values.empty;
      case 17: return match1.lambda3 ();
      case 18: return $main.match1$Initialize ();
      case 19: return match1.lambda4 ();
      case 20: return match1.lambda5 ();
      case 21: return match1.lambda6 ();
      case 22: return match1.lambda7 ();
      case 23: return match1.lambda8 ();
      case 24: return match1.lambda9 ();
      // Component event handlers such as this one run on the form instance, so they depend on
      // $main being set.
      case 25: return $main.Button1$Click ();
      case 26: return match1.lambda10 ();
      case 27: return match1.lambda11 ();
      case 28: return $main.Team1$Click ();
      case 29: return match1.lambda12 ();
      case 30: return match1.lambda13 ();
      case 31: return $main.Team2$Click ();
      case 32: return match1.lambda14 ();
      case 33: return match1.lambda15 ();
      case 34: return match1.lambda16 ();
      case 35: return match1.lambda17 ();
      case 36: return match1.lambda18 ();
      case 37: return match1.lambda19 ();
      case 38: return match1.lambda20 ();
      case 39: return match1.lambda21 ();
      case 40: return match1.lambda22 ();
      case 41: return match1.lambda23 ();
      case 42: return match1.lambda24 ();
      case 43: return match1.lambda25 ();
      case 44: return match1.lambda26 ();
      case 45: return match1.lambda27 ();
      case 46: return match1.lambda28 ();
      case 47: return match1.lambda29 ();
      case 48: return match1.lambda30 ();
      case 49: return match1.lambda31 ();
      case 50: return match1.lambda32 ();
      case 51: return match1.lambda33 ();
      case 52: return match1.lambda34 ();
      case 53: return match1.lambda35 ();
      case 54: return match1.lambda36 ();
      case 55: return match1.lambda37 ();
      case 56: return match1.lambda38 ();
      case 57: return match1.lambda39 ();
      case 58: return match1.lambda40 ();
      case 59: return match1.lambda41 ();
      case 60: return match1.lambda42 ();
      case 61: return match1.lambda43 ();
      case 62: return match1.lambda44 ();
      case 63: return match1.lambda45 ();
      case 64: return match1.lambda46 ();
      case 65: return match1.lambda47 ();
      case 66: return match1.lambda48 ();
      case 67: return match1.lambda49 ();
      case 68: return match1.lambda50 ();
      case 69: return match1.lambda51 ();
      case 70: return match1.lambda52 ();
      case 71: return match1.lambda53 ();
      case 72: return match1.lambda54 ();
      case 73: return match1.lambda55 ();
      case 74: return match1.lambda56 ();
      case 75: return match1.lambda57 ();
      case 76: return match1.lambda58 ();
      case 77: return match1.lambda59 ();
      case 78: return match1.lambda60 ();
      case 79: return match1.lambda61 ();
      case 80: return match1.lambda62 ();
      case 81: return match1.lambda63 ();
      case 82: return match1.lambda64 ();
      case 83: return match1.lambda65 ();
      case 84: return match1.lambda66 ();
      case 85: return match1.lambda67 ();
      case 86: return match1.lambda68 ();
      case 87: return match1.lambda69 ();
      case 88: return match1.lambda70 ();
      case 89: return match1.lambda71 ();
      case 90: return match1.lambda72 ();
      case 91: return match1.lambda73 ();
      case 92: return match1.lambda74 ();
      case 93: return match1.lambda75 ();
      case 94: return match1.lambda76 ();
      case 95: return match1.lambda77 ();
      case 96: return match1.lambda78 ();
      case 97: return match1.lambda79 ();
      case 98: return match1.lambda80 ();
      case 99: return match1.lambda81 ();
      case 100: return match1.lambda82 ();
      case 101: return match1.lambda83 ();
      case 102: return match1.lambda84 ();
      case 103: return match1.lambda85 ();
      case 104: return match1.lambda86 ();
      case 105: return match1.lambda87 ();
      case 106: return match1.lambda88 ();
      case 107: return match1.lambda89 ();
      case 108: return match1.lambda90 ();
      case 109: return match1.lambda91 ();
      case 110: return match1.lambda92 ();
      case 111: return match1.lambda93 ();
      case 112: return match1.lambda94 ();
      case 113: return match1.lambda95 ();
      case 114: return match1.lambda96 ();
      case 115: return match1.lambda97 ();
      case 116: return match1.lambda98 ();
      case 117: return match1.lambda99 ();
      case 118: return match1.lambda100 ();
      case 119: return match1.lambda101 ();
      case 120: return match1.lambda102 ();
      case 121: return match1.lambda103 ();
      case 122: return match1.lambda104 ();
      case 123: return match1.lambda105 ();
      case 124: return match1.lambda106 ();
      case 125: return match1.lambda107 ();
      case 126: return match1.lambda108 ();
      case 127: return match1.lambda109 ();
      case 128: return match1.lambda110 ();
      case 129: return match1.lambda111 ();
      case 130: return match1.lambda112 ();
      case 131: return match1.lambda113 ();
      case 132: return match1.lambda114 ();
      case 133: return match1.lambda115 ();
      case 134: return match1.lambda116 ();
      case 135: return match1.lambda117 ();
      case 136: return match1.lambda118 ();
      case 137: return match1.lambda119 ();
      case 138: return match1.lambda120 ();
      case 139: return match1.lambda121 ();
      case 140: return $main.Button4$Click ();
      case 141: return match1.lambda122 ();
      case 142: return match1.lambda123 ();
      case 143: return match1.lambda124 ();
      case 144: return match1.lambda125 ();
      case 145: return match1.lambda126 ();
      case 146: return match1.lambda127 ();
      case 148: return match1.lambda128 ();
      case 149: return match1.lambda129 ();
      case 151: return $main.EnhanceConnector1$RewardDeclined ();
      case 152: return $main.EnhanceConnector1$RewardUnavailable ();
      case 153: return match1.lambda130 ();
      case 154: return match1.lambda131 ();
      case 155: return $main.Actionbar1$ClickButtonMenu ();
      case 158: return match1.lambda132 ();
      case 159: return match1.lambda133 ();
      case 160: return match1.lambda134 ();
      case 161: return match1.lambda135 ();
      case 162: return $main.Clock1$Timer ();
      // Unknown selectors, including ones that match0 did not accept, are handed to ModuleBody.
      default: return super.apply0 (method);
    }
  }

  /**
   * Matches one-argument calls. Where the target needs a specific type, arg1 is checked first, and
   * a mismatch returns a nonzero code and leaves the context untouched.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext $ctx) {
    int $result = 0;
    switch (proc.selector) {
    case 1:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      break;
    case 3:
      // instanceof is false for null, so a null arg1 is rejected here for selectors 3 and 5 as
      // well as for the wrong type.
      if (! (arg1 instanceof Symbol))
        { $result = -786431; break; }
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      break;
    case 5:
      if (! (arg1 instanceof Symbol))
        { $result = -786431; break; }
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      break;
    // Selectors 1, 10, 11, 147 and 156 accept any argument, including null, because their targets
    // take a plain Object.
    case 10:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      break;
    case 11:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      break;
    case 12:
      // processException takes a Throwable, so anything else is refused before it is stored in the
      // context.
      if (! (arg1 instanceof Throwable))
        { $result = -786431; break; }
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      break;
    case 147:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      break;
    case 156:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      break;
    default:
      $result = super.match1 (proc, arg1, $ctx);
    }
    return $result;
  }

  /**
   * Runs the one-argument procedure for the selector, casting the argument where the target needs
   * a typed parameter.
   */
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm (arg1); return Values.empty;
      case 3: {
        Symbol symbol;
        // The cast repeats the match1 check so that a call reaching apply1 directly still fails
        // with a WrongType naming the procedure and argument position 1. A null passes the cast
        // and is forwarded unchanged.
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType (e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is wrapped as Boolean.TRUE or Boolean.FALSE because apply methods
        // return Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: $main.addToFormDoAfterCreation (arg1); return Values.empty;
      case 11: $main.sendError (arg1); return Values.empty;
      case 12: $main.processException (arg1); return Values.empty;
      // Handlers for component events with one argument return the handler's result rather than
      // Values.empty.
      case 147: return $main.Spreadsheets1$AfterGetAllData (arg1);
      case 156: return $main.Actionbar1$ItemMenuPopup (arg1);
      default: return super.apply1 (method, arg1);
    }
  }

  /**
   * Matches two-argument calls. For selectors 2, 3 and 6, arg1 must be a Symbol; arg2 is never
   * checked.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    int $result = 0;
    switch (proc.selector) {
    case 2:
      if (! (arg1 instanceof Symbol))
        { $result = -786431; break; }
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      break;
    // Selector 3 is matched both here and in match1, so lookupInFormEnvironment can be called with
    // one argument or with two; the second is passed through as given.
    case 3:
      if (! (arg1 instanceof Symbol))
        { $result = -786431; break; }
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      break;
    case 6:
      if (! (arg1 instanceof Symbol))
        { $result = -786431; break; }
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      break;
    case 7:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      break;
    case 9:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      break;
    case 14:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      break;
    case 150:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      break;
    case 157:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      break;
    default:
      $result = super.match2 (proc, arg1, arg2, $ctx);
    }
    return $result;
  }

  /**
   * Runs the two-argument procedure for the selector; the WrongType messages use the same
   * procedure names as apply1 for shared selectors.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType (e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType (e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      case 7: $main.addToEvents (arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars (arg1, arg2); return Values.empty;
      // lookupHandler's result is returned as is, while the add-to helpers above return
      // Values.empty.
      case 14: return $main.lookupHandler (arg1, arg2);
      case 150: return $main.EnhanceConnector1$RewardGranted (arg1, arg2);
      case 157: return $main.Sidebar1$AfterSelecting (arg1, arg2);
      default: return super.apply2 (method, arg1, arg2);
    }
  }

  /**
   * Matches four-argument calls. Selector 8 takes any values; selector 13 checks all four types in
   * order.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    int $result = 0;
    switch (proc.selector) {
    case 8:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      break;
    case 13:
      // Each argument is checked and stored in turn, and the code returned depends on its
      // position: arg1 gives -786431, arg2 -786430, arg3 -786429 and arg4 -786428. For example, a
      // Component, a String and then an Integer in arg3 stop at -786429 after value1 and value2
      // have already been written, but proc and pc stay unset.
      if (! (arg1 instanceof Component))
        { $result = -786431; break; }
      $ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        { $result = -786430; break; }
      $ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        { $result = -786429; break; }
      $ctx.value3 = arg3;
      // The event arguments must arrive as a Java Object array; a Scheme list or any other
      // sequence type fails here.
      if (! (arg4 instanceof Object[]))
        { $result = -786428; break; }
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      break;
    default:
      $result = super.match4 (proc, arg1, arg2, arg3, arg4, $ctx);
    }
    return $result;
  }

  /**
   * Runs the four-argument procedure; selector 13 hands an event to the form's dispatcher.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents (arg1, arg2, arg3, arg4); return Values.empty;
      case 13: {
        Component component;
        // Each cast mirrors a match4 check, and a failure reports argument positions 1 to 4 under
        // the name dispatchEvent.
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; }
        catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; }
        catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent is returned as a Boolean object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4 (method, arg1, arg2, arg3, arg4);
    }
  }
}
