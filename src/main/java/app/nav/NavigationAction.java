/*
 * Runs one of several no-argument actions against a NavigationController, chosen by kind. The
 * actions are: navigate to the "settings" or "purchase" route, navigate up, update whether the
 * back callback is enabled, or create a NavigationSetup. Every branch except the last returns
 * Unit. The last returns the new NavigationSetup after checking that the controller's context and
 * navigator registry are not null.
 */
package app.nav;

import android.content.Context;

import androidx.fragment.app.i0_2;

import java.util.Iterator;

import app.core.BackStackItem;
import app.core.NavigationController;
import app.core.NavigationGraph;
import app.core.NavigationSetup;
import app.core.NavigatorRegistry;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final NavigationController appState;

    public NavigationAction(NavigationController appState, int kind) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavigationController.navigate(appState, "settings");
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationController.navigate(appState, "purchase");
                return Unit.INSTANCE;
            }
            case 2: {
                appState.navigateUp();
                return Unit.INSTANCE;
            }
            case 3: {
                NavigationController controller = appState;
                i0_2 backCallback = controller.backCallback;
                boolean callbackAllowed = controller.backCallbackEnabled;
                boolean enable = false;
                // The back callback is enabled only when more than one non-graph entry is on the stack
                if (callbackAllowed) {
                    ArrayDeque entries = controller.host.entries;
                    int count;
                    // Example: with backCallbackEnabled true and entries holding a NavigationGraph
                    // entry followed by two screen entries, count reaches 2 and d receives true.
                    // With one screen entry, count is 1 and d receives false. With
                    // backCallbackEnabled false, d always receives false.
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (!(((BackStackItem) iterator.next()).destination instanceof NavigationGraph)) {
                                // count can only wrap negative after more than Integer.MAX_VALUE
                                // matches; throwCountOverflow then throws instead of returning a
                                // wrong count.
                                if (++count < 0) {
                                    CollectionsKt.throwCountOverflow();
                                }
                            }
                        }
                    }
                    if (count > 1) enable = true;
                }
                backCallback.d(enable);
                return Unit.INSTANCE;
            }
            default: {
                NavigationController controller = appState;
                Context context = controller.context;
                NavigatorRegistry navigators = controller.host.navigators;
                context.getClass();
                navigators.getClass();
                return new NavigationSetup();
            }
        }
    }
}
