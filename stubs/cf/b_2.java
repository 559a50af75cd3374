// Stands in for cf.b_2, holding Compose's obfuscated painterResource (F): a painter of the drawable.
package cf;

public class b_2 {
    public static c2.b_2 F(int resId, androidx.compose.runtime.s_2 composer, int changed) {
        return new c2.b_2(resId);
    }
}
