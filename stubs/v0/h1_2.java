// Stands in for v0.h1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v0;

public class h1_2 {
    // e.g. ((h1_2) arg2).d.get(): a plain holder.
    public java.util.concurrent.atomic.AtomicReference<Object> d = new java.util.concurrent.atomic.AtomicReference<>();

    public h1_2() {}

    public h1_2(long arg0) {}
}
