/*
 * Connects Kawa's procedure calls for Screen3 to its Java methods. For each call, a matchN method
 * first checks the arguments for the procedure's selector. It stores them in the CallContext
 * (value1 to value4, proc, and pc set to the argument count) and returns 0 to accept or a negative
 * code to refuse. The applyN of the same arity then runs the body for that selector. Selectors are
 * split by arity: 18 to 70 take none; 1 to 3, 5, 7, 12 to 14 and 71 to 74 take one; 4, 5, 8, 9, 11
 * and 17 take two; 10, 15 and 16 take four, so selector 5 exists at two arities.
 */
package com.cynetro.saifullahimannir.Duniya;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the procedures of Screen3. Each ModuleMethod carries an integer selector, and
 * every applyN and matchN here switches on that selector, so one number must lead to the same body
 * in both the match and apply method for its arity.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Screen that owns this frame. Cases that call instance members go through it and need it set
   * first; cases that call static Screen3 members do not read it.
   */
  Screen3 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Selectors not listed here go to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Screen3.nullValue();
    case 19:
      // $define returns nothing, so the caller gets Values.empty, Kawa's zero-value result, rather
      // than null.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen3.applyFormSettings();
    case 21:
      return this.$main.Screen3$BackPressed();
    case 22:
      return this.$main.Screen3$Initialize();
    case 23:
      return Screen3.spacer13ReplInit();
    case 24:
      return Screen3.spacer13ComponentInit();
    case 25:
      return Screen3.horizontalArrangement1ReplInit();
    case 26:
      return Screen3.horizontalArrangement1ComponentInit();
    case 27:
      return Screen3.spacer3ReplInit();
    case 28:
      return Screen3.spacer3ComponentInit();
    case 29:
      return Screen3.whatsappReplInit();
    case 30:
      return Screen3.whatsappComponentInit();
    case 31:
      return this.$main.whatsapp$Click();
    case 32:
      return Screen3.spacer4ReplInit();
    case 33:
      return Screen3.spacer4ComponentInit();
    case 34:
      return Screen3.ytReplInit();
    case 35:
      return Screen3.ytComponentInit();
    case 36:
      return this.$main.yt$Click();
    case 37:
      return Screen3.spacer6ReplInit();
    case 38:
      return Screen3.spacer6ComponentInit();
    case 39:
      return Screen3.fbReplInit();
    case 40:
      return Screen3.fbComponentInit();
    case 41:
      return this.$main.fb$Click();
    case 42:
      return Screen3.spacer5ReplInit();
    case 43:
      return Screen3.spacer5ComponentInit();
    case 44:
      return Screen3.spacer7ReplInit();
    case 45:
      return Screen3.spacer7ComponentInit();
    case 46:
      return Screen3.horizontalArrangement2ReplInit();
    case 47:
      return Screen3.horizontalArrangement2ComponentInit();
    case 48:
      return Screen3.spacer8ReplInit();
    case 49:
      return Screen3.spacer8ComponentInit();
    case 50:
      return Screen3.inReplInit();
    case 51:
      return Screen3.inComponentInit();
    case 52:
      return this.$main.in$Click();
    case 53:
      return Screen3.spacer9ReplInit();
    case 54:
      return Screen3.spacer9ComponentInit();
    case 55:
      return Screen3.msReplInit();
    case 56:
      return Screen3.msComponentInit();
    case 57:
      return this.$main.ms$Click();
    case 58:
      return Screen3.spacer10ReplInit();
    case 59:
      return Screen3.spacer10ComponentInit();
    case 60:
      return Screen3.ttReplInit();
    case 61:
      return Screen3.ttComponentInit();
    case 62:
      return this.$main.tt$Click();
    case 63:
      return Screen3.spacer11ReplInit();
    case 64:
      return Screen3.spacer11ComponentInit();
    case 65:
      return Screen3.spacer12ReplInit();
    case 66:
      return Screen3.spacer12ComponentInit();
    case 67:
      return Screen3.unityBanner1ReplInit();
    case 68:
      return Screen3.unityBanner1ComponentInit();
    case 69:
      return Screen3.activityStarter1ReplInit();
    case 70:
      return Screen3.activityStarter1ComponentInit();
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles: 18 to 70.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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
      // Only the procedure is recorded: pc 0 says no argument slots were filled, and the result 0
      // accepts the call.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Runs a one-argument procedure. Cases whose callee returns void give back Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 1:
      return this.$main.getSimpleName(arg);
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 71:
      return this.$main.Unity_Rewarded1$AdFailedToShow(arg);
    case 72:
      return this.$main.Unity_Rewarded1$AdFinished(arg);
    case 73:
      return this.$main.Unity_Rewarded2$AdFailedToShow(arg);
    case 74:
      return this.$main.Unity_Rewarded2$AdFinished(arg);
    case 5:
      // match1 already refuses a non-Symbol for selectors 5 and 7, so this cast fails only when
      // apply1 is reached without that check; the WrongType then names the Scheme procedure and
      // argument 1.
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 7:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean comes back as the shared Boolean constants, which the Scheme side reads
      // as #t or #f.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 2 has no statement inside the switch, so it leaves the switch and runs the onCreate
    // code below; every other case returns before this point.
    case 2:
    }
    Bundle bundle;
    try
    {
      // A null arg passes this cast, so onCreate can be given null.
      bundle = (Bundle)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "onCreate", 1, arg);
    }
    this.$main.onCreate(bundle);
    return Values.empty;
  }

  /**
   * Checks one argument before apply1 runs. Selectors 5 and 7 need a Symbol; the others accept any
   * object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 5:
    case 7:
      // A non-Symbol is refused before anything is stored in context.
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
    // Selectors 5 and 7 fall through to here once their argument is a Symbol, sharing the store
    // below.
    case 1:
    case 2:
    case 3:
    case 12:
    case 13:
    case 14:
    case 71:
    case 72:
    case 73:
    case 74:
      // value1 keeps the argument for the later apply1 call, and pc 1 records that one slot is
      // filled.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  /**
   * Runs a two-argument procedure. Selectors 4, 5 and 8 cast arg1 to Symbol and report a failed
   * cast as WrongType on argument 1. Selector 5 here is the two-argument lookupInFormEnvironment,
   * passing arg2 on, while its one-argument form is in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 8:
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
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 4:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 9 leaves the switch and reaches addToEvents; all other cases return inside it.
    case 9:
    }
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
  }

  /**
   * Accepts two arguments. Selectors 4, 5 and 8 refuse a first argument that is not a Symbol,
   * while 9, 11 and 17 accept any pair. Every accepted call stores both values with pc 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 9 leaves the switch here and takes the shared store after it.
    case 9:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Selector 10 passes all four through, while 15 and 16 cast each
   * argument inside its own try. A failed cast is therefore reported with its own position: a
   * non-String arg3 for selector 15 gives a WrongType for argument 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      try
      {
        Component eventComponent = (Component)arg1;
        try
        {
          String componentName = (String)arg2;
          try
          {
            String eventName = (String)arg3;
            try
            {
              Object[] eventArgs = (Object[])arg4;
              return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    // Selector 16 leaves the switch and runs the dispatchGenericEvent code below, where arg3 is
    // never cast, only compared with Boolean.FALSE.
    case 16:
    }
    try
    {
      Component genericComponent = (Component)arg1;
      try
      {
        String eventName = (String)arg2;
        // any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          Object[] eventArgs = (Object[])arg4;
          this.$main.dispatchGenericEvent(genericComponent, eventName, notAlreadyHandled, eventArgs);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
  }

  /**
   * Checks four arguments. Selector 10 accepts any, while 15 and 16 test each position in order
   * and store each value as it passes. They stop at the first failure with a code that rises by
   * one per position, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if ((arg1 instanceof Screen3))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 continues after the switch, where only the first three arguments are
    // type-checked.
    case 16:
    }
    if ((arg1 instanceof Screen3))
    {
      context.value1 = arg1;
      if ((arg2 instanceof Component))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          // The fourth argument is stored without any check.
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
}
