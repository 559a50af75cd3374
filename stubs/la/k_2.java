// Stands in for la.k_2, an R8-merged suspend lambda; kind 1 is the effect that refreshes a quake
// row's relative time ("5 minutes ago").
package la;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.pridatra.app.earthquake.data.database.Quake quake;
    private final android.content.Context context;
    private final androidx.compose.runtime.m1_2 relativeTime;

    public k_2(com.pridatra.app.earthquake.data.database.Quake quake, android.content.Context context,
            androidx.compose.runtime.m1_2 relativeTime, kotlin.coroutines.Continuation completion, int kind) {
        this.quake = quake;
        this.context = context;
        this.relativeTime = relativeTime;
    }

    public Object invoke(Object scope, Object continuation) {
        relativeTime.setValue(ob.m_2.b(quake.getUpdated(), context));
        return kotlin.Unit.INSTANCE;
    }
}
