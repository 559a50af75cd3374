// Stands in for n1.d_2, an R8-merged lambda; kinds 10 to 13 are the featured lists' and banner's
// slide offsets (here the full size), as fb.d_2 kind 10.
package n1;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public d_2() {}

    public d_2(int arg0) {}

    public Object invoke(Object size) {
        return size;
    }
}
