// Stands in for Compose's Modifier (obfuscated q1.r_2): a chain of elements. Nothing is measured or
// drawn; the chain is kept so that clicks reach the screen tree.
package q1;

import java.util.function.Consumer;

public interface r_2 {
    /** then: this chain followed by [other]. */
    default r_2 then(r_2 other) {
        if (other == null || other == o_2.a) return this;
        if (this == o_2.a) return other;
        return new Chain(this, other);
    }

    /** Visits the elements of the chain in order. */
    default void each(Consumer<r_2> visit) {
        visit.accept(this);
    }

    final class Chain implements r_2 {
        private final r_2 outer;
        private final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void each(Consumer<r_2> visit) {
            outer.each(visit);
            inner.each(visit);
        }
    }
}
