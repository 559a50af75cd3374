/*
 * Exposes one static holder that is created once, when the class loads.
 */
package ui.state;

import app.mapping.i0_2;

public abstract class LocalHolders {

    public static final androidx.compose.runtime.i0_2 localHolder = new androidx.compose.runtime.i0_2(new i0_2(20));
}
