// Stands in for a renamed back-stack entry (navigation library): its lifecycle owner (t1_2 kinds 9, 10).
package navigation;

public class Entry {
    public final Owner owner;

    public Entry(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final androidx.lifecycle.Lifecycle lifecycle;

        public Owner(androidx.lifecycle.Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }
    }
}
