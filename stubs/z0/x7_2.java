// Stands in for z0.x7_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class x7_2 {
    public app.mapping.r0_2 d;
    public app.mapping.r0_2 e;
    public app.mapping.r0_2 f;
    public app.mapping.r0_2 g;
    public app.mapping.r0_2 h;
    public app.mapping.r0_2 i;
    public app.mapping.r0_2 j;
    public app.mapping.r0_2 k;
    public app.mapping.r0_2 l;
    public app.mapping.r0_2 m;
    public app.mapping.r0_2 n;
    public app.mapping.r0_2 o;

    public x7_2() {}
}
