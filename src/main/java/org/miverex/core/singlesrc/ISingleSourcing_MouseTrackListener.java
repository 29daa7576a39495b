/*
 * Callbacks for the pointer entering, hovering over and leaving an area, each given an SWT
 * MouseEvent.
 */
package org.miverex.core.singlesrc;

import org.eclipse.swt.events.MouseEvent;

public interface ISingleSourcing_MouseTrackListener {

    void mouseHover( MouseEvent aEvent );

    void mouseExit( MouseEvent aEvent );

    void mouseEnter( MouseEvent aEvent );
}
