/*
 * Handles an orientation event by putting pitch and roll into a new frame and combining the
 * frame's two checks with a short-circuiting and.
 */
package valvadex.ai_logan_matroll.Mobile_Robot;

import gnu.lists.LList;

/** The app's Screen1: is the phone tilted, roll above a limit and pitch below one? */
public class Screen1 {
  static final Object PITCH_NAME = "pitch";
  static final Object ROLL_NAME = "roll";
  static final Object ROLL_LIMIT = 30;
  static final Object PITCH_LIMIT = -30;
  static final Object ROLL_ARG_TYPES = LList.list2("number", "number");
  static final Object PITCH_ARG_TYPES = LList.list2("number", "number");

  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll)
    throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$pitch = pitch;
    frame.$roll = roll;
    Object result = frame.rollGreaterMethod.apply0();
    // This is a Scheme-style and: only the Boolean.FALSE instance stops here, and any other value
    // runs the pitch check, whose result is returned.
    return result == Boolean.FALSE ? result : frame.pitchLessMethod.apply0();
  }
}
