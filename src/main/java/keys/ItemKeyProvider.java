package keys;

import com.pridatra.app.earthquake.data.database.Quake;
import kotlin.jvm.functions.Function1;

/**
 * Item keys that R8 merged into this class, picked by kind. Kind 8 is the quake list's (the
 * results list's second variant): a quake's id.
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 8:
                return ((Quake) item).getId();
            default:
                throw new IllegalStateException("ItemKeyProvider kind " + this.kind + " is not a key of this list");
        }
    }
}
