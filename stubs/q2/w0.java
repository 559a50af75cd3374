// Stands in for q2.w0, the renamed URI handler that opens links with the Android context it holds (a).
package q2;

public class w0 {
    public final android.content.Context a;

    public w0(android.content.Context context) {
        this.a = context;
    }
}
