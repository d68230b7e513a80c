// Stand-in for Kawa's kawa.standard.Scheme: numeric > and <.
package kawa.standard;

import java.util.function.BiPredicate;

public class Scheme {
  /**
   * Compares through doubleValue, unlike Kawa's exact numeric comparison.
   */
  public static final BiPredicate<Number, Number> numGrt = (a, b) -> a.doubleValue() > b.doubleValue();
  public static final BiPredicate<Number, Number> numLss = (a, b) -> a.doubleValue() < b.doubleValue();
}
