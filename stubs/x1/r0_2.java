// Stands in for x1.r0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class r0_2 {

    public r0_2() {}

    public float scaleX = 1f, scaleY = 1f;
    public long transformOrigin;

    public void n(float scaleX) { this.scaleX = scaleX; }

    public void o(float scaleY) { this.scaleY = scaleY; }

    public void u(long transformOrigin) { this.transformOrigin = transformOrigin; }

    // e.g. ((r0_2) obj).d(flag ? 1.0f : ((Number) fallback.invoke()).floatValue());
    public Object d(float arg0) {
        return null;
    }
}
