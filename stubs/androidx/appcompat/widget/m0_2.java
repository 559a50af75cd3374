// Stands in for a renamed appcompat listener role (m0_2): page scroll state (f), scrolled (h) and selected (n).
package androidx.appcompat.widget;

public interface m0_2 {
    void f(int state);

    void h(int position, float offset);

    void n(int position);
}
