package org.miverex.core.tsgui.graphics;

/**
 * Constants of the tsgui graphics.
 */
public interface ITsGraphicsConstants {

  /**
   * The data type id of {@link TsFulcrum}.
   */
  String DT_TS_FULCRUM = "TsFulcrum";

}
