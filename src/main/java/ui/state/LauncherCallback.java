/*
 * Forwards each input to the launcher held in holder.a once that field is set, and until then
 * passes an error message to l0_2.q; the launcherState constructor argument is not retained.
 */
package ui.state;

import app.mapping.l0_2;

import androidx.compose.runtime.m1_2;

import ui.state.a_2;

public final class LauncherCallback extends g.c_2 {
    public final a_2 holder;

    public LauncherCallback(a_2 launcherHolder, m1_2 launcherState) {
        this.holder = launcherHolder;
    }

    @Override
    public final void a(Object obj) {
        g.f_2 launcher = this.holder.a;
        if (launcher != null) {
            launcher.a(obj);
        } else {
            l0_2.q("Launcher has not been initialized");
        }
    }
}
