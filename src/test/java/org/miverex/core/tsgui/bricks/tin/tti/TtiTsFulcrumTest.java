/*
 * Checks TtiTsFulcrum's shared instance: its kind, its data type id, and what getTinValue gives
 * for a fulcrum, for null and for a wrong type.
 */
package org.miverex.core.tsgui.bricks.tin.tti;

import static org.junit.Assert.*;

import org.junit.Test;
import org.miverex.core.tsgui.bricks.tin.ETinTypeKind;
import org.miverex.core.tsgui.graphics.*;

/**
 * Tests {@link TtiTsFulcrum}.
 */
public class TtiTsFulcrumTest {

  @Test
  public void describesTsFulcrum() {
    TtiTsFulcrum tti = TtiTsFulcrum.INSTANCE;
    assertEquals( ETinTypeKind.FULL, tti.kind() );
    assertEquals( ITsGraphicsConstants.DT_TS_FULCRUM, tti.dataType() );
    assertNull( tti.getTinValue( new TsFulcrum() ) );
    assertNull( tti.getTinValue( null ) );
    // A String is rejected with ClassCastException instead of being mapped to a value.
    assertThrows( ClassCastException.class, () -> tti.getTinValue( "x" ) );
  }

}
