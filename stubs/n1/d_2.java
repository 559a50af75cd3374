// Stands in for n1.d_2, an R8-merged lambda; kinds 10-13 are slide offsets of the featured screen's
// transitions (here the full size: nothing is measured).
package n1;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public d_2() {}

    public d_2(int arg0) {}

    public Object invoke(Object size) {
        return size;
    }
}
