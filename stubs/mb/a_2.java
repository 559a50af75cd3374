// Stands in for mb.a_2, an R8-merged holder; a is a colour (Color.Unspecified: the default).
package mb;

public class a_2 {
    public static final long a = 16L;
}
