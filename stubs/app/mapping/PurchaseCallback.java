// Stands in for a renamed saved wrapper of an int code (the shape the flag saver wraps).
package app.mapping;

public final class PurchaseCallback {
    public final int code;

    public PurchaseCallback(int code) {
        this.code = code;
    }

    /** The code under the name its saver reads it by. */
    public int getValue() {
        return code;
    }
}
