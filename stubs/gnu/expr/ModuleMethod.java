// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  /**
   * This stub discards name and numArgs, which Kawa's ModuleMethod keeps.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    if (module.match0(this, new gnu.mapping.CallContext()) != 0)
      throw new IllegalStateException("no match " + selector);
    return module.apply0(this);
  }
}
