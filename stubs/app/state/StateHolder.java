// Stands in for app.state.StateHolder, a renamed Compose holder of one state value (value() reads
// it, setValue writes it).
package app.state;

public class StateHolder {
    public final Value state = new Value();

    public static final class Value {
        private Object value;

        public Object value() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
