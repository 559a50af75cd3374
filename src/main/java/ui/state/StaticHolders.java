/*
 * Exposes one static holder that is created once, when the class first loads.
 */
package ui.state;

import app.mapping.i0_2;

public abstract class StaticHolders {

    public static final androidx.compose.runtime.i0_2 staticHolder = new androidx.compose.runtime.i0_2(new i0_2(21));
}
