// Stands in for k9.c_2, an R8-merged lambda; kind 9 is the slide offset of the all list's header
// (MapLoadingOverlay): here the full size, as nothing is measured.
package k9;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public c_2(int kind) {}

    public Object invoke(Object size) {
        return size;
    }
}
