/*
 * Immutable interval of indices from a to b, checked on construction and compared by both ends.
 */
package androidx.compose.foundation.lazy.layout;

public final class n_2 {
    public final int b;
    public final int a;

    public n_2(int start, int end) {
        this.a = start;
        this.b = end;
        // Checks start >= 0 first, then end >= start; a failed check hands its message to
        // c0.a_2.a. For example, n_2(3, 2) fails only the second check.
        boolean valid = false;
        if (start >= 0) {
            valid = true;
        }
        if (!valid) {
            c0.a_2.a("negative start index");
        }
        valid = false;
        if (end >= start) {
            valid = true;
        }
        if (!valid) {
            c0.a_2.a("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof n_2)) {
            return false;
        }
        n_2 other = (n_2) obj;
        if (this.a != other.a) {
            return false;
        }
        if (this.b == other.b) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both ends feed the hash, so (1, 2) and (0, 33) both hash to 33; equals still tells them
        // apart.
        return (this.a * 31) + this.b;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Interval(start=");
        sb2.append(this.a);
        sb2.append(", end=");
        return n1.j_2.F(sb2, this.b, ')');
    }
}
