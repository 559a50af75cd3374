package app.earthquake.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pridatra.app.earthquake.data.database.Quake;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that take a quake and use a Context; kind 7 (detail screen, "open in maps") shows the
 * quake's epicentre in a maps app. Without an app that handles geo links nothing happens.
 */
public final class ContextLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Context context;

    public ContextLambda(int kind, Object owner, Context context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Quake quake = (Quake) value;
        String point = quake.getLatitude() + "," + quake.getLongitude();
        Uri uri = Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(quake.getTitle()) + ")");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No maps app: the tap does nothing.
        }
        return Unit.INSTANCE;
    }
}
