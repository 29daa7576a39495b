package org.miverex.core.tsgui.bricks.tin.tti;

import org.miverex.core.tsgui.bricks.tin.ETinTypeKind;
import org.miverex.core.tsgui.bricks.tin.ITinValue;
import org.miverex.core.tsgui.bricks.tin.impl.AbstractTinTypeInfo;
import org.miverex.core.tsgui.graphics.ITsGraphicsConstants;
import org.miverex.core.tsgui.graphics.TsFulcrum;

/**
 * {@link TsFulcrum} type info.
 * <p>
 * This is a "full" type info (without paired {@link ITinValue}).
 *
 */
public class TtiTsFulcrum
    extends AbstractTinTypeInfo<TsFulcrum> {

  /**
   * The singleton instance.
   */
  public static final TtiTsFulcrum INSTANCE = new TtiTsFulcrum();

  /**
   * Private so that INSTANCE remains the only instance.
   */
  private TtiTsFulcrum() {
    super( ETinTypeKind.FULL, ITsGraphicsConstants.DT_TS_FULCRUM, TsFulcrum.class );
  }

  // ------------------------------------------------------------------------------------
  // AbstractTinTypeInfo
  //

  @Override
  protected ITinValue doGetNullTinValue() {
    // Null for the same reason as below.
    return null;
  }

  @Override
  protected ITinValue doGetTinValue( TsFulcrum aValue ) {
    // Always null whatever the argument, because this FULL type info has no paired ITinValue.
    return null;
  }

}
