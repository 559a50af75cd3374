// Stand-in for RecyclerView's renamed ViewBoundsCheck.Callback (n1_2): child at an index, the
// parent's start and end (c, l) and a child's start and end (b, o).
package androidx.recyclerview.widget;

import android.view.View;

public interface n1_2 {
    View m(int index);

    int c();

    int l();

    int b(View view);

    int o(View view);
}
