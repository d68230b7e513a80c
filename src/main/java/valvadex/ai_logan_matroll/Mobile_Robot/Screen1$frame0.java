/*
 * Holds roll and pitch values in two fields and exposes two zero-argument comparisons, roll above
 * a limit and pitch below a limit, as ModuleMethods that Kawa dispatches by selector through
 * match0 and then apply0. The fields should be assigned before either method runs.
 */
package valvadex.ai_logan_matroll.Mobile_Robot;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of <code>Screen1</code> holding the tilt comparisons on roll and pitch.
 */
public class Screen1$frame0 extends ModuleBody {
  Object $pitch;
  Object $roll;
  /**
   * Selectors 1 and 2 tie each ModuleMethod to its case in apply0 and match0.
   */
  final ModuleMethod rollGreaterMethod = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod pitchLessMethod = new ModuleMethod(this, 2, null, 0);

  // roll > ROLL_LIMIT; an unbound roll signals a runtime error
  Object rollGreater()
    throws Throwable
  {
    Object roll = this.$roll;
    // A value of type Package is treated as unbound and reported before the comparison.
    if (roll instanceof Package)
      roll = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ROLL_NAME), " is not bound in the current context"), "Unbound Variable");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(roll, Screen1.ROLL_LIMIT), Screen1.ROLL_ARG_TYPES, ">");
  }

  // pitch < PITCH_LIMIT; an unbound pitch signals a runtime error
  Object pitchLess()
    throws Throwable
  {
    Object pitch = this.$pitch;
    if (pitch instanceof Package)
      pitch = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.PITCH_NAME), " is not bound in the current context"), "Unbound Variable");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(pitch, Screen1.PITCH_LIMIT), Screen1.PITCH_ARG_TYPES, "<");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Unknown selectors go to the ModuleBody default handling.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 1:
      return rollGreater();
    case 2:
      return pitchLess();
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 1:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 2 leaves the switch and reaches the same accept code below as case 1, returning 0 to
    // accept the call.
    case 2:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
