/*
 * Holds lookup tables that map enum ordinals to small case numbers, built once when the class
 * initializes. Any entry not assigned stays 0. Each assignment catches NoSuchFieldError, so a
 * constant that is absent at runtime leaves its entry at 0 and class loading does not fail.
 */
package app.location.map;

import androidx.lifecycle.Lifecycle;

import components.DismissOutcome;

public abstract class EventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;
    public static final int[] $SwitchMap$components$DismissOutcome;

    static {
        // ON_RESUME maps to 1, ON_PAUSE maps to 2, and every other lifecycle event maps to 0.
        int[] events = new int[Lifecycle.Event.values().length];
        try {
            events[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = events;
        int[] outcomes = new int[DismissOutcome.values().length];
        try {
            // Reading the constant makes a missing field raise NoSuchFieldError here, inside the
            // try, even though the index written is fixed.
            DismissOutcome dismissed = DismissOutcome.Dismissed;
            // Dismissed is looked up at ordinal 1
            outcomes[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$components$DismissOutcome = outcomes;
    }
}
