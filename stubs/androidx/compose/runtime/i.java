// Stands in for Compose's obfuscated class `i`: the slot-table "Empty" marker (r_2.a) and the
// mutation policies (i.c); kind 0 = marker, 1 = structural, 2 = referential, 3 = never equal.
package androidx.compose.runtime;

public final class i implements SnapshotMutationPolicy<Object> {
    /** Never-equal policy: every write notifies. */
    public static final i c = new i(3);
    static final i STRUCTURAL = new i(1);
    static final i REFERENTIAL = new i(2);

    private final int kind;

    i(int kind) { this.kind = kind; }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 2: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : "Policy" + kind; }
}
