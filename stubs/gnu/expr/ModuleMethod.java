// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// compiled module builds on its frame, and that runs the frame's applyN(ModuleMethod, ...) body
// chosen by its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  /** The arity packed as (max << 12) | min. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] frameArgs = new Object[args.length + 1];
    frameArgs[0] = this;
    System.arraycopy(args, 0, frameArgs, 1, args.length);
    Method body = module.getClass().getMethod("apply" + args.length, types);
    try {
      return body.invoke(module, frameArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
