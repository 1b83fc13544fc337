// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, constructing an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** Constructs the class named by the first argument with the other arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("No constructor of " + type.getName() + " takes these arguments");
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int index = 0; index < types.length; index++) {
      // A primitive parameter never matches here, since isInstance is false for primitive classes;
      // Kawa's make converts such arguments.
      if (args[index] != null && !types[index].isInstance(args[index])) {
        return false;
      }
    }
    return true;
  }
}
