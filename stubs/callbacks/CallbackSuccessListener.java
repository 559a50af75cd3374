// Stands in for callbacks.CallbackSuccessListener, a renamed internal whose value StateSetter kind 8
// stores in its state.
package callbacks;

public interface CallbackSuccessListener {
    Object value();
}
