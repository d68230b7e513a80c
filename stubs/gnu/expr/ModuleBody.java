// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalStateException("no procedure " + method.selector);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }
}
