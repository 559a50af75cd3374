// Stands in for androidx.compose.foundation.lazy.layout.m0_2, the lazy layout's item content
// factory: the saveable state holder (a) and the item provider lambda (b).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public class m0_2 {
    public final n1.c_2 a;
    public final Function0 b;

    public m0_2(n1.c_2 arg0, Object arg1) {
        this.a = arg0;
        this.b = (Function0) arg1;
    }
}
