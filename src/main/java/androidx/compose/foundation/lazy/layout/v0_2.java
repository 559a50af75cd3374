/*
 * Item interface with getIndex and getKey beside eleven short-named members, among them f, which
 * takes four ints.
 */
package androidx.compose.foundation.lazy.layout;

public interface v0_2 {
    int a();

    boolean b();

    int c();

    long d();

    boolean e();

    void f(int i, int i2, int i3, int i4);

    int g();

    int getIndex();

    Object getKey();

    Object h(int i);

    void i();

    long j(int i);

    int k();
}
