package org.miverex.core.tsgui.graphics;

/**
 * A fulcrum, the value described by its TIN type info.
 */
public class TsFulcrum {
  // nop
}
