// Stands in for ka.i, a renamed text-field composable: the field shows its text and typing calls
// onValueChange.
package ka;

public final class i {
    private i() {}

    public static void f(String text, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.s_2 composer, int changed) {
        p2.UiRuns.field(text, onValueChange, null, composer);
    }
}
