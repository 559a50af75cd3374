// Stands in for a kotlinx-datetime format builder (renamed) whose structure list is a public field.
package format;

import app.core.TaggedHolder;

public abstract class FrameSender {
    public final TaggedHolder holder;

    protected FrameSender(TaggedHolder holder) {
        this.holder = holder;
    }
}
