// Stands in for x1.j_2, Compose's Android path (a renamed Compose UI internal): the platform Path
// it wraps (a), which the decompiled code draws into and closes; b is lineTo.
package x1;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public j_2() {}

    // e.g. fillPath.b(Float.intBitsToFloat((int) (((w1.b_2) CollectionsKt.last(points)).a >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - bo
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
