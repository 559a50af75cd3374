// Stands in for Compose's EnterTransition/ExitTransition as the decompiled Java builds them
// (animation.Transitions): the names of the parts, joined by plus (nothing animates here).
package animation;

import java.util.ArrayList;
import java.util.List;

public final class TransitionSet {
    public final List<String> parts = new ArrayList<>();

    public TransitionSet(String part) {
        parts.add(part);
    }

    public TransitionSet plus(TransitionSet other) {
        TransitionSet joined = new TransitionSet(parts.get(0));
        joined.parts.clear();
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        return joined;
    }
}
