// Stand-in for the blocks runtime.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * This stub skips the argument-type coercion that the blocks runtime performs.
   */
  @SuppressWarnings("unchecked")
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) {
    List<Number> values = (List<Number>) args;
    return ((BiPredicate<Number, Number>) primitive).test(values.get(0), values.get(1));
  }
}
