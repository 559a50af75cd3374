// Stands in for a renamed saved pair of a flag and a code (what the flag saver encodes).
package app.mapping;

public final class ContinuationFailureListener {
    public final Boolean flag;
    public final int code;

    public ContinuationFailureListener(Boolean flag, int code) {
        this.flag = flag;
        this.code = code;
    }

    /** The order its saver restores it in (app.mapping.SwitchMapper kind 7): the code, then the flag. */
    public ContinuationFailureListener(int code, boolean flag) {
        this(flag, code);
    }
}
