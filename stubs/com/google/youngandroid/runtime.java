// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): what compiled screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** A built app is never the live-development REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the running blocks belong to. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

  /** Runs the module's body; its definitions are the static fields, set when the class loads. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The value bound to the name in the current form's environment, or false when unbound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** Builds a component in the REPL: in its container, bound under its name, its properties set. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Sets a component's property to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) component), property.toString(), coerce(LList.list1(value), LList.list1(type), property));
  }

  /** Calls a component's method with the arguments coerced to the types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) component), method.toString(), coerce(args, types, method));
  }

  /** Applies a primitive to the arguments coerced to the types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerce(args, types, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Turns a value from a component into a YAIL value: whole numbers become IntNums. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      long value = ((Number) data).longValue();
      return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
    }
    return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      // close-application: the current form finishes its activity and those below it
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 4) {
      // open-another-screen: the Form subclass of that simple name in the form's own package
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName)));
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(first, second);
      case 2:
        return invoke(lookupInCurrentFormEnvironment((Symbol) first), second.toString(), new Object[0]);
      default:
        return super.apply2(method, first, second);
    }
  }

  /** Numbers, and strings that read as numbers, compare by value; other values as strings or objects. */
  private static Boolean yailEqual(Object first, Object second) {
    BigDecimal firstNumber = asNumber(first);
    BigDecimal secondNumber = asNumber(second);
    if (firstNumber != null && secondNumber != null) {
      return firstNumber.compareTo(secondNumber) == 0;
    }
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    return Objects.equals(first, second);
  }

  private static BigDecimal asNumber(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) {
      return null;
    }
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Coerces each argument of the list to the type at its place in the types list. */
  private static Object[] coerce(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      String type = ((Pair) types).getCar().toString();
      types = ((Pair) types).getCdr();
      switch (type) {
        case "number":
          value = value instanceof Number ? value : asNumber(value);
          break;
        case "text":
          value = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
          break;
        case "boolean":
          value = value instanceof Boolean ? value : null;
          break;
        default:
          break;
      }
      if (value == null) {
        throw new YailRuntimeError("Bad arguments to " + name, "Runtime Error");
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** Calls the public method of that name and arity, giving the result as YAIL data. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int index = 0; index < args.length; index++) {
          args[index] = toJava(args[index], parameterTypes[index]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  /** A number passed to an int parameter gives its low 32 bits, as a colour does. */
  private static Object toJava(Object value, Class<?> type) {
    return type == int.class ? ((Number) value).intValue() : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
