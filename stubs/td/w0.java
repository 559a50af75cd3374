// Stands in for kotlinx-datetime's UtcOffsetFormat.Builder (renamed): its structure list and child builders.
package td;

import app.core.TaggedHolder;
import format.FormatBuilder;
import format.FrameSender;

public final class w0 extends FrameSender implements FormatBuilder {
    public w0(TaggedHolder holder) {
        super(holder);
    }

    @Override
    public FormatBuilder createChild() {
        return new w0(new TaggedHolder(24));
    }

    @Override
    public TaggedHolder getHolder() {
        return holder;
    }
}
