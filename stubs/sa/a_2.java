// Stands in for sa.a_2, a shrunk effect holder: g says whether its effect may run.
package sa;

public class a_2 {
    public boolean g;

    public a_2() {}
}
