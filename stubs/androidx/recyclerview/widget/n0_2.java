// Stand-in for RecyclerView's renamed LayoutManager (n0_2): its size (n width, o height), the
// paddings of its RecyclerView (E left, F right, G top, D bottom) and its children (u).
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class n0_2 {
    /** The RecyclerView this manager lays out (null while detached). */
    public ViewGroup recyclerView;
    public int n;
    public int o;

    public View u(int index) { return recyclerView == null ? null : recyclerView.getChildAt(index); }

    public int E() { return recyclerView == null ? 0 : recyclerView.getPaddingLeft(); }

    public int F() { return recyclerView == null ? 0 : recyclerView.getPaddingRight(); }

    public int G() { return recyclerView == null ? 0 : recyclerView.getPaddingTop(); }

    public int D() { return recyclerView == null ? 0 : recyclerView.getPaddingBottom(); }
}
