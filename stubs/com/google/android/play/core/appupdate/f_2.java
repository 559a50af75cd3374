// Stands in for Play Core app-update's renamed Dagger module (f_2): the context it was built with (a).
package com.google.android.play.core.appupdate;

public class f_2 {
    public final android.content.Context a;

    public f_2(android.content.Context a) {
        this.a = a;
    }
}
