package org.miverex.core.tsgui.bricks.tin;

/**
 * The kind of a TIN type info.
 */
public enum ETinTypeKind {

  /**
   * The whole value, without paired {@link ITinValue}.
   */
  FULL

}
