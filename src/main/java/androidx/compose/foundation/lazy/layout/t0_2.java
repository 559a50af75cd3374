/*
 * Single-method interface turning a u0_2 scope and a long into a LayoutResult.
 */
package androidx.compose.foundation.lazy.layout;

import app.layout.LayoutResult;

public interface t0_2 {
    LayoutResult a(u0_2 scope, long j);
}
