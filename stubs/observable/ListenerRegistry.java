// Stands in for a renamed holder of function listeners that t1_2 kind 8 removes from.
package observable;

public class ListenerRegistry {
    public final java.util.List<kotlin.jvm.functions.Function1<Object, kotlin.Unit>> listeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();
}
