/*
 * Indexed lookup with an r1_2 scope, plus int, float and x2.d_2 values.
 */
package androidx.compose.foundation.lazy.layout;

public interface n1_2 {
    Object f(int index, r1_2 scope);

    int a();

    x2.d_2 c();

    float b();

    int d();

    float e();
}
