/*
 * Node whose k returns itself and ignores both context and value; it carries three v.i1_2 fields.
 */
package androidx.compose.foundation.lazy.layout;

public final class m_2 extends q1.q implements p2.x1_2 {
    public v.i1_2 a;
    public v.i1_2 c;
    public v.i1_2 e;

    @Override
    public final Object k(m3.c_2 context, Object value) {
        return this;
    }
}
