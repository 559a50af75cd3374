// Stands in for OkHttp's Headers under another name: header names and values in pairs; size() counts pairs.
package app.support;

public final class FrameBuffer {
    public static final FrameBuffer EMPTY = new FrameBuffer(new String[0]);

    private final String[] namesAndValues;

    public FrameBuffer(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }
}
