// Stands in for x1.r0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class r0_2 {

    public r0_2() {}

    // e.g. ((r0_2) obj).d(flag ? 1.0f : ((Number) fallback.invoke()).floatValue());
    public Object d(float arg0) {
        return null;
    }
}
