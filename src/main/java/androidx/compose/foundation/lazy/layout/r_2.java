/*
 * Condition whose a() always returns false; t_2 keeps one as its static p.
 */
package androidx.compose.foundation.lazy.layout;

import app.layout.Condition;

public final class r_2 implements Condition {
    @Override // app.layout.Condition
    public final boolean a() {
        return false;
    }
}
