// Stands in for material-icons' Rounded.Star holder under its R8 name (x0.a_2): a the cached icon, built on
// first use by its caller.
package x0;

public class a_2 {
    public static d2.f_2 a;
}
