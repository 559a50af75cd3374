// Stands in for r5.a_2, an R8-merged holder; k is the string concatenation prefix + number.
package r5;

public class a_2 {
    public static String k(int number, String prefix) {
        return prefix + number;
    }
}
