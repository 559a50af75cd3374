// Stands in for fb.d_2, an R8-merged lambda; kind 10 is a slide offset (here the full size).
package fb;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d_2(int kind) {}

    public Object invoke(Object size) {
        return size;
    }
}
