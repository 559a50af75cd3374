package chart;

import k1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The count card's fixed composable lambdas, built once when the class loads. dotContent is the
 * indicator dot's content: the dot is only its coloured surface, so the content adds nothing.
 */
public final class QuakeCountLambdas {
    public static final s_2 dotContent = new s_2((Function2) (composer, changed) -> Unit.INSTANCE, false, -1484410186);

    private QuakeCountLambdas() {
    }
}
