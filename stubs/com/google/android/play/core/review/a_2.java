// Stand-in for Play Core's obfuscated ReviewException (a_2): a Play Core call failed with an error code.
package com.google.android.play.core.review;

public class a_2 extends Exception {
    public final int errorCode;

    public a_2(int errorCode) {
        super("Review Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
