// Stands in for a kotlinx-datetime format builder (renamed) that takes one field structure at a time.
package format;

import structure.FieldFrame;

public interface FrameChannel {
    void send(FieldFrame frame);
}
