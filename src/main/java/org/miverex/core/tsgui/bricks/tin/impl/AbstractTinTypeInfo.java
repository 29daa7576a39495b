/*
 * Holds a kind, a data type id and a value class, and turns any object into an ITinValue by
 * sending null and typed values to separate subclass hooks.
 */
package org.miverex.core.tsgui.bricks.tin.impl;

import org.miverex.core.tsgui.bricks.tin.ETinTypeKind;
import org.miverex.core.tsgui.bricks.tin.ITinValue;

/**
 * Base of the TIN type infos.
 *
 * @param <T> - the described value type
 */
public abstract class AbstractTinTypeInfo<T> {

  private final ETinTypeKind kind;
  private final String       dataType;
  private final Class<T>     valueClass;

  protected AbstractTinTypeInfo( ETinTypeKind aKind, String aDataType, Class<T> aValueClass ) {
    kind = aKind;
    dataType = aDataType;
    valueClass = aValueClass;
  }

  public ETinTypeKind kind() {
    return kind;
  }

  public String dataType() {
    return dataType;
  }

  public ITinValue getTinValue( Object aValue ) {
    if( aValue == null ) {
      return doGetNullTinValue();
    }
    // Class.cast throws ClassCastException for a value that is not a valueClass instance, so
    // doGetTinValue only ever receives a T.
    return doGetTinValue( valueClass.cast( aValue ) );
  }

  protected abstract ITinValue doGetNullTinValue();

  protected abstract ITinValue doGetTinValue( T aValue );

}
