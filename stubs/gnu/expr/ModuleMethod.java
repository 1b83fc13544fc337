// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module runs by number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int arity;

  /** The arity packs the maximum and minimum argument counts as max × 4096 + min; max −1 is any. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.arity = arity;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int minimum = arity & 0xFFF;
    int maximum = arity >> 12;
    if (args.length < minimum || (maximum >= 0 && args.length > maximum)) {
      throw new IllegalArgumentException("Call to " + this + " with " + args.length + " arguments");
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
