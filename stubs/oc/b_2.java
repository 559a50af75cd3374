// Stands in for oc.b_2, Ktor's HttpResponse under its shrunk name: f() is its status (a = code).
package oc;

public abstract class b_2 {
    public abstract Status f();

    public static final class Status {
        public final int a;

        public Status(int a) {
            this.a = a;
        }
    }
}
