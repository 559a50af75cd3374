// Stands in for restart.RestartLambda, the merged restart blocks of several composables (the scope's
// "compose me again with these arguments"): the stand-in recomposes whole screens, so a single scope
// never restarts.
package restart;

public class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public RestartLambda(int changed, int kind, Object arg0, Object arg1, Object arg2) {}

    public RestartLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int kind) {}

    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
