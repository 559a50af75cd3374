// Stands in for i3.d_2, a renamed Compose text internal (the paragraph's font cache): e resolves a span's
// font (e3.e_2), j keeps the last typeface that was still loading (jc.c_2).
package i3;

public class d_2 {
    public Object e;
    public jc.c_2 j;

    public d_2() {}
}
