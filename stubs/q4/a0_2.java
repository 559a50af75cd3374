// Stands in for q4.a0_2, a renamed Compose foundation node that a flow collector drives: h holds its
// current state (w()), and f moves it on. Nothing is laid out here, so moving on has no work and
// returns at once.
package q4;

public class a0_2 {
    public final Holder h = new Holder();

    public static final class Holder {
        private Object state;

        public Object w() {
            return state;
        }
    }

    public static Object f(a0_2 node, boolean animate, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
