package valvadex.ai_logan_matroll.Mobile_Robot;

import gnu.lists.LList;

/** The app's Screen1: is the phone tilted, roll above a limit and pitch below one? */
public class Screen1 {
  static final Object Lit304 = "pitch";
  static final Object Lit310 = "roll";
  static final Object Lit316 = 30;
  static final Object Lit87 = -30;
  static final Object Lit317 = LList.list2("number", "number");
  static final Object Lit318 = LList.list2("number", "number");

  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll)
    throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$pitch = pitch;
    frame.$roll = roll;
    Object result = frame.lambda$Fn110.apply0();
    return result == Boolean.FALSE ? result : frame.lambda$Fn111.apply0();
  }
}
