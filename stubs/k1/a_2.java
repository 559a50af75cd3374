// Stands in for k1.a_2, a shrunk atomic counter (an AtomicInteger) that ActionTask kind 2 reads.
package k1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2() {}
}
