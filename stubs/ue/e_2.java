// Stands in for OkHttp's Android platform under its shrunk name: `a` is the current platform. Nothing
// here initialises OkHttp with an application context, so it has none (callers then report that).
package ue;

import android.content.Context;

import platform.ErrorHandlerBlock;

public class e_2 implements ErrorHandlerBlock {
    public static final e_2 a = new e_2();

    @Override
    public Context getContext() {
        return null;
    }
}
