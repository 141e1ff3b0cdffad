/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, written from its callers: a procedure whose body is
 * picked by selector in its module. numArgs packs the arity as max shifted left 12 bits, plus min;
 * a negative max takes any number of arguments.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod
  extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    switch (args.length)
    {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
  }
}
