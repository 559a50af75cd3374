// Stands in for d.f_2, a shrunk state holder whose callback (p) ActionTask kind 7 sets.
package d;

public class f_2 {
    public kotlin.jvm.functions.Function2 p;

    public f_2() {}
}
