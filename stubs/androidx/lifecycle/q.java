// Stand-in for the renamed Lifecycle.Event (q) that decompiled observers compare against; the same
// constants as the real enum, in the same order.
package androidx.lifecycle;

public enum q {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    static q of(Lifecycle.Event event) { return valueOf(event.name()); }
}
