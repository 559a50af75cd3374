// Stands in for kotlinx-datetime's LocalDateTimeFormat.Builder (renamed): its structure list and child builders.
package td;

import app.core.TaggedHolder;
import format.FormatBuilder;

public final class y_2 implements FormatBuilder {
    private final TaggedHolder holder;

    public y_2(TaggedHolder holder) {
        this.holder = holder;
    }

    @Override
    public FormatBuilder createChild() {
        return new y_2(new TaggedHolder(24));
    }

    @Override
    public TaggedHolder getHolder() {
        return holder;
    }
}
