// Stands in for r3.e_2, an R8-merged holder; b is the string concatenation first + second.
package r3;

public class e_2 {
    public static String b(String first, String second) {
        return first + second;
    }
}
