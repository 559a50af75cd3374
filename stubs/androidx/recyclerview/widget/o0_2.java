// Stand-in for RecyclerView's renamed LayoutParams (o0_2): margins plus the item decoration insets (b).
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.ViewGroup;

public class o0_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public o0_2(int width, int height) { super(width, height); }
}
