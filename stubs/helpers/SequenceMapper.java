// Stands in for a renamed merged lambda of ktor-http (kind 23 only): turns an (extension, content type) pair
// around, as ktor's extensionsByContentType table does.
package helpers;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;

public final class SequenceMapper implements Function1 {
    private final int kind;

    public SequenceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pair) {
        if (kind != 23) throw new IllegalStateException("SequenceMapper kind " + kind);
        Pair p = (Pair) pair;
        return TuplesKt.to(p.getSecond(), p.getFirst());
    }
}
