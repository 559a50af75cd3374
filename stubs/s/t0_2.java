// Stands in for androidx.collection's scatter set under a shrunk name: its control bytes (a) and
// values (b), which ActionTask kind 3 walks.
package s;

public class t0_2 {
    public long[] a = new long[] {0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];

    public t0_2() {}
}
