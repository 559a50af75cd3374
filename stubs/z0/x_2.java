// Stands in for z0.x_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class x_2 {
    public long A;
    public long B;
    public long F;
    public long I;
    public z0.m_2 Y;
    public long a;
    public long b;
    public long c;
    public z0.u_2 c0;
    public long d;
    public long h;
    public long i;
    public long j;
    public long l;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long y;
    public long z;

    public x_2() {}
}
