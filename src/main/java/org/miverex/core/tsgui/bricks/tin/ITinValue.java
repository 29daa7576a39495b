package org.miverex.core.tsgui.bricks.tin;

/**
 * A value in the TIN.
 */
public interface ITinValue {
  // nop
}
