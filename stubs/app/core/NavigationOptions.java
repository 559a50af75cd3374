// Stands in for Navigation's NavOptionsBuilder under its renamed name (app.core.NavigationOptions):
// the fields a navigate-options block sets (pop up to a destination id, keeping its state; single top;
// restore state). Held only: the stand-in controller navigates by route.
package app.core;

public final class NavigationOptions {
    public int popUpToId = -1;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
