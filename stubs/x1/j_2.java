// Stands in for x1.j_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class j_2 {
    public Object a;

    public j_2() {}

    // e.g. fillPath.b(Float.intBitsToFloat((int) (((w1.b_2) CollectionsKt.last(points)).a >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bo
    public Object b(float arg0, float arg1) {
        return null;
    }
}
