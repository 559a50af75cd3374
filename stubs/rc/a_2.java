// Stands in for rc.a_2, Ktor's URL codec tables: the URL alphabet, the unreserved symbols and a
// byte's percent-encoding.
package rc;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> e = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) a.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) a.add((byte) c);
        for (char c = '0'; c <= '9'; c++) a.add((byte) c);
        for (char c : "-._~".toCharArray()) e.add((byte) c);
    }

    private a_2() {}

    public static String i(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
