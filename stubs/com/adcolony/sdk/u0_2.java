// Stands in for AdColony's ad container (renamed u0_2): a frame holding an ad session's views, with its session id (x),
// module id (w), id (v), size (t, u), margins (A-D), context (K), video view (L), its views by id (e, s and the other
// maps), its message handlers (E) and their names (F), and flags (z viewability, G, I). a(view, purpose) registers a
// friendly obstruction with Open Measurement: there is no measurement session here, so it does nothing.
package com.adcolony.sdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;
import errors.ErrorType;
import java.util.ArrayList;
import java.util.HashMap;

public class u0_2 extends FrameLayout {
    public HashMap<Integer, Object> a;
    public HashMap<Integer, Object> c;
    public HashMap<Integer, Object> e;
    public HashMap<Integer, Object> p;
    public HashMap<Integer, Object> q;
    public HashMap<Integer, Object> r;
    public HashMap<Integer, Object> s;
    public ArrayList<Object> E;
    public ArrayList<String> F;
    public int A, B, C, D;
    public int t, u, v, w;
    public String x;
    public boolean z, G, I;
    public Context K;
    public VideoView L;

    public u0_2(Context context) {
        super(context);
    }

    public void a(View view, ErrorType purpose) {
    }
}
