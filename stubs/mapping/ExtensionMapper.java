// Stands in for a renamed merged lambda of ktor-http (kind 3 only): maps a file extension of a mime line to
// (lower-cased extension, the line's content type), as ktor's loadMimes does.
package mapping;

import io.ktor.util.TextKt;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;

public final class ExtensionMapper implements Function1 {
    private final Object contentType;
    private final int kind;

    public ExtensionMapper(Object contentType, int kind) {
        this.contentType = contentType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extension) {
        if (kind != 3) throw new IllegalStateException("ExtensionMapper kind " + kind);
        return TuplesKt.to(TextKt.toLowerCasePreservingASCIIRules((String) extension), contentType);
    }
}
