// Stands in for kotlinx.serialization's shrunk throw helper: `h` fails decoding on an element index the
// descriptor does not have (the real UnknownFieldException).
package m4;

import kotlinx.serialization.UnknownFieldException;

public final class a_2 {
    private a_2() {
    }

    public static Void h(int index) {
        throw new UnknownFieldException(index);
    }
}
