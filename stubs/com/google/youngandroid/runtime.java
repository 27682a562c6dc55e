// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): only what the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen", 0, 1);
  public static final Procedure close$Mnapplication = new Primitive("close-application", 1, 0);
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?", 2, 2);

  private static class Primitive extends Procedure {
    private final int op, arity;

    Primitive(String name, int op, int arity) { super(name); this.op = op; this.arity = arity; }

    public Object applyN(Object[] a) throws Throwable {
      if (a.length != arity) throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + a.length + ")");
      switch (op) {
        case 0: form().switchForm(String.valueOf(a[0])); return null;
        case 1: form().closeApplication(); return null;
        default:
          if (a[0] instanceof Number x && a[1] instanceof Number y) return x.doubleValue() == y.doubleValue();
          return String.valueOf(a[0]).equals(String.valueOf(a[1]));
      }
    }
  }

  // Nothing to prepare; the REPL flag is left as it is.
  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() {}

  static Form form() {
    Object f = $Stthis$Mnform$St instanceof Form ? $Stthis$Mnform$St : Form.getActiveForm();
    if (f == null) throw new YailRuntimeError("No screen is active", "Runtime Error");
    return (Form) f;
  }

  static Symbol symbol(Object name) {
    return name instanceof Symbol s ? s : misc.string$To$Symbol(String.valueOf(name));
  }

  // The form's own name means the form; any other name is looked up in its environment.
  static Object lookup(Object name) {
    Form f = form();
    if (String.valueOf(name).equals(f.getClass().getSimpleName())) return f;
    Object c = f.lookupInFormEnvironment(symbol(name));
    if (c == null || c == Boolean.FALSE) throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    return c;
  }

  static Number number(Object v) {
    if (v instanceof Number n) return n;
    try {
      String s = String.valueOf(v).trim();
      // Integer text of up to 18 digits becomes a long and other number text a double, unlike App
      // Inventor's Kawa runtime, which keeps longer integers exact.
      return s.matches("-?\\d{1,18}") ? (Number) Long.parseLong(s) : (Number) Double.parseDouble(s);
    } catch (RuntimeException e) {
      return null;
    }
  }

  static Boolean bool(Object v) {
    if (v instanceof Boolean b) return b;
    String s = String.valueOf(v);
    return s.equals("true") ? Boolean.TRUE : s.equals("false") ? Boolean.FALSE : null;
  }

  static YailRuntimeError bad(Object v, Object type) {
    return new YailRuntimeError("Cannot use " + v + " as " + type, "Bad argument");
  }

  // By YAIL type: number, text, boolean; others pass as is.
  static Object coerce(Object v, Object type) {
    String t = String.valueOf(type);
    Object r = t.equals("number") ? number(v) : t.equals("boolean") ? bool(v)
        : t.equals("text") ? (v == null ? "" : v.toString()) : v;
    if (r == null && v != null) throw bad(v, t);
    return r;
  }

  static Object convert(Object v, Class<?> t) {
    if (t == String.class) return v == null ? null : v.toString();
    if (t == boolean.class || t == Boolean.class) {
      Boolean b = bool(v);
      if (b != null) return b;
    } else if (t.isPrimitive() || Number.class.isAssignableFrom(t)) {
      Number n = number(v);
      if (n != null) {
        if (t == int.class || t == Integer.class) return n.intValue();
        if (t == long.class || t == Long.class) return n.longValue();
        if (t == float.class || t == Float.class) return n.floatValue();
        if (t == double.class || t == Double.class) return n.doubleValue();
      }
    } else if (v == null || t.isInstance(v)) return v;
    throw bad(v, t.getSimpleName());
  }

  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] a = new Object[args.length];
      for (int i = 0; i < a.length; i++) a[i] = convert(args[i], types[i]);
      try {
        return m.invoke(target, a);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " argument(s)", "Runtime Error");
  }

  static Object[] coerceAll(Object args, Object types) {
    Object[] a = ((LList) args).toArray();
    Object[] t = types instanceof LList l ? l.toArray() : new Object[0];
    for (int i = 0; i < a.length; i++) a[i] = coerce(a[i], i < t.length ? t[i] : null);
    return a;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    return invoke(lookup(componentName), String.valueOf(property), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object method, LList args, Object typeList) throws Throwable {
    return invoke(lookup(componentName), String.valueOf(method), coerceAll(args, typeList));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /**
   * Returns data as it is; App Inventor's runtime converts Java collections to YAIL lists here.
   */
  public static Object sanitizeComponentData(Object data) { return data; }

  // REPL: make, bind and set up the component at once.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form f = form();
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3(f, componentName, component);
    f.addToFormEnvironment(symbol(componentName), component);
    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Form f = form();
    Object env = f.getClass().getField("global$Mnvar$Mnenvironment").get(f);
    return env instanceof Environment e && e.isBound(name) ? e.get(name) : defaultValue;
  }
}
