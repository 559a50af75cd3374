// Stands in for Compose's Modifier companion (obfuscated q1.o_2): the empty modifier chain.
package q1;

import java.util.function.Consumer;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public void each(Consumer<r_2> visit) {}
}
