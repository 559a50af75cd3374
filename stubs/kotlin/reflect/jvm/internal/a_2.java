// Stands in for the renamed kotlin.reflect.jvm.internal.a_2: b() follows a call that never returns
// (an error was already thrown) and throws KotlinNothingValueException, as Kotlin's Nothing does.
package kotlin.reflect.jvm.internal;

public final class a_2 {
    private a_2() {}

    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }
}
