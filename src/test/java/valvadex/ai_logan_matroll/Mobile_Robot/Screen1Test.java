/*
 * Tests the tilt result for three pitch and roll pairs, and the error raised when roll holds a
 * non-number.
 */
package valvadex.ai_logan_matroll.Mobile_Robot;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test {
  @Test
  public void tilt() throws Throwable {
    Screen1 screen = new Screen1();
    // Roll 40 is above 30 and pitch -45 is below -30, so the result is true. The next two cases
    // fail the roll check and then the pitch check.
    assertEquals(true, screen.OrientationSensor1$OrientationChanged(0f, -45f, 40f));
    assertEquals(false, screen.OrientationSensor1$OrientationChanged(0f, -45f, 10f));
    assertEquals(false, screen.OrientationSensor1$OrientationChanged(0f, 0f, 40f));
  }

  @Test
  public void unboundRoll() throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$roll = Object.class.getPackage();
    try {
      frame.rollGreaterMethod.apply0();
      fail();
    } catch (RuntimeException e) {
      assertTrue(e.getMessage().contains("variable roll is not bound"));
    }
  }
}
