// Stands in for kotlinx-datetime's LocalTimeFormat.Builder (renamed): its structure list, child builders and
// addFormatStructureForTime (l; send for the shared field helpers).
package td;

import app.core.TaggedHolder;
import format.FormatBuilder;
import format.FrameChannel;
import structure.FieldFrame;

public final class b0_2 implements FormatBuilder, FrameChannel {
    private final TaggedHolder holder;

    public b0_2(TaggedHolder holder) {
        this.holder = holder;
    }

    public void l(FieldFrame structure) {
        holder.addAll(structure);
    }

    @Override
    public void send(FieldFrame frame) {
        l(frame);
    }

    @Override
    public FormatBuilder createChild() {
        return new b0_2(new TaggedHolder(24));
    }

    @Override
    public TaggedHolder getHolder() {
        return holder;
    }
}
