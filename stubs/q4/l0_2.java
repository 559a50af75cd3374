// Stands in for DataStore's Message.Update (obfuscated q4.l0_2): a pending updateData call; [b] is
// completed with the new data, or exceptionally when the store's scope ends first.
package q4;

public final class l0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> b = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
