// Stands in for c6.b_2, a renamed Compose text internal: a paragraph's holder whose c is its font
// cache (i3.d_2), read when a span's font is applied to a Spannable.
package c6;

public class b_2 {
    public Object c;

    public b_2() {}
}
