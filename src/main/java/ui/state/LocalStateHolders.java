/*
 * Exposes one static holder wrapping a ConfigBlock, created once when the class loads.
 */
package ui.state;

import androidx.compose.runtime.i0_2;

import com.pridatra.app.earthquake.data.database.ConfigBlock;

public abstract class LocalStateHolders {

    public static final i0_2 defaultHolder = new i0_2(new ConfigBlock(11));
}
