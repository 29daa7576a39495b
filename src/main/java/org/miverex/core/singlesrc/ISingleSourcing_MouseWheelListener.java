/*
 * One callback for mouse-wheel scrolling, given the SWT MouseEvent.
 */
package org.miverex.core.singlesrc;

import org.eclipse.swt.events.MouseEvent;

public interface ISingleSourcing_MouseWheelListener {

    void mouseScrolled( MouseEvent aEvent );
}
