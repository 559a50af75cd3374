/*
 * Lays out the app's navigation: the host with its routes and four transitions, an animated bottom
 * bar with three tabs, and a dialog frame. Each function starts a group with a0 and a fixed key,
 * folds per-parameter checks into a dirty int, and either builds its content or calls S when P
 * returns false. Then, if s returns a scope, a lambda holding the same arguments is stored in its
 * d field, so the function can run again for that scope. Content that depends on no parameter is
 * built only while its slot holds r_2.a.
 */
package app.nav;

import android.content.Context;

import androidx.compose.runtime.k2_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.HostRestartLambda;
import app.animation.EnterSpec;
import app.animation.Transitions;
import app.animation.Visibility;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.core.BackStackItem;
import app.core.HostNavigationController;
import app.core.NavigationController;
import app.destinations.BottomTab;
import app.destinations.EndTab;
import app.destinations.MiddleTab;
import app.destinations.StartTab;
import app.foundation.ComposerSetup;
import app.home.HomeLambda;
import app.layout.ContentPadding;
import app.billing.ScreenLambda;
import app.main.DialogRestartLambda;
import app.settings.MainViewModel;
import app.mapping.StaticContentLambda;
import app.ui.UiModifier;
import app.widgets.DialogFrame;
import app.widgets.MessageHost;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ScreenComposables {

    /**
     * Six fixed blocks, each wrapping a StaticContentLambda of kind 22 to 27 with its own int key.
     * blankSurfaceKey is passed to TextAction.render by StateContentLambda.
     */
    public static final ComposableBlock blankSurfaceKey = new ComposableBlock(new StaticContentLambda(22), false, 194788001);
    public static final ComposableBlock settingsKey = new ComposableBlock(new StaticContentLambda(23), false, -609812310);
    public static final ComposableBlock tabsKey = new ComposableBlock(new StaticContentLambda(24), false, -832967135);
    public static final ComposableBlock listKey = new ComposableBlock(new StaticContentLambda(25), false, -1352049666);
    public static final ComposableBlock sheetKey = new ComposableBlock(new StaticContentLambda(26), false, 1347645927);
    public static final ComposableBlock scaffoldKey = new ComposableBlock(new StaticContentLambda(27), false, -2012131211);

    public static final void hostContent(UiModifier modifier, HostNavigationController navController, ContentPadding padding, MessageHost messageHost, boolean flag, MainViewModel viewModel, s_2 composer, int changed) {
        navController.getClass();
        padding.getClass();
        messageHost.getClass();
        viewModel.getClass();
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(171069828);
        // Collect the change flags of every parameter
        int dirty;
        // A parameter adds one of two bits only when its field in changed is zero. For example,
        // modifier adds 4 if g reports it changed and 2 if not. The others follow the same
        // pattern: navController adds 32 or 16, padding 256 or 128, messageHost 2048 or 1024, flag
        // 16384 or 8192, and viewModel 131072 or 65536.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navController)
                    ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(padding)
                    ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(messageHost)
                    ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(flag)
                    ? 16384
                    : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composerImpl.i(viewModel) ? 131072 : 65536) : dirty;
        // With changed 0 and every check reporting unchanged, allDirty is 2|16|128|1024|8192|65536
        // = 74898, and only that masked value makes P's second argument false. A single changed
        // parameter, such as modifier giving 4 instead of 2, makes it true.
        if (composerImpl.P(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            Object enterTransition = composerImpl.M();
            androidx.compose.runtime.i empty = r_2.a;
            // The four transition lambdas capture no parameter, so each is created once, while its
            // slot holds r_2.a, and reused on every later run.
            if (enterTransition == empty) {
                enterTransition = new HomeLambda(11);
                composerImpl.i0(enterTransition);
            }
            Function1 enterFunction = (Function1) enterTransition;
            Object exitTransition = composerImpl.M();
            if (exitTransition == empty) {
                exitTransition = new HomeLambda(13);
                composerImpl.i0(exitTransition);
            }
            Function1 exitFunction = (Function1) exitTransition;
            Object popEnterTransition = composerImpl.M();
            if (popEnterTransition == empty) {
                popEnterTransition = new HomeLambda(14);
                composerImpl.i0(popEnterTransition);
            }
            Function1 popEnterFunction = (Function1) popEnterTransition;
            Object popExitTransition = composerImpl.M();
            if (popExitTransition == empty) {
                popExitTransition = new HomeLambda(15);
                composerImpl.i0(popExitTransition);
            }
            Function1 popExitFunction = (Function1) popExitTransition;
            // The route builder captures five parameters and is rebuilt when any of them changes.
            // The masks test whether padding set 256, messageHost 2048 or flag 16384, and
            // navController and viewModel are checked again with i.
            boolean invalid = composerImpl.i(navController) | (allDirty & 0x380) == 256 | (allDirty & 0x1c00) == 2048 | (0xe000 & allDirty) == 16384 | composerImpl.i(viewModel);
            Object builder = composerImpl.M();
            if (invalid || builder == empty) {
                NavRouteLambda routes = new NavRouteLambda(0, navController, padding, messageHost, viewModel, flag);
                composerImpl.i0(routes);
                builder = routes;
            }
            // The last argument moves the first two flag groups into b_2.g's argument order.
            // navController's 16 or 32, shifted right by 3, becomes 2 or 4; modifier's 2 or 4,
            // shifted left by 6, becomes 128 or 256.
            com.google.android.play.core.appupdate.b_2.g(navController, modifier, null, enterFunction, exitFunction, popEnterFunction, popExitFunction, (Function1) builder, composerImpl, allDirty >> 3 & 0xe | 0x6db0030 | allDirty << 6 & 0x380);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new HostRestartLambda(modifier, navController, padding, messageHost, flag, viewModel, changed);
        }
    }

    public static final void bottomBar(NavigationController controller, m1_2 visibleState, s_2 composer, int changed) {
        controller.getClass();
        visibleState.getClass();
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(1874863610);
        int dirty = (composerImpl.i(controller)
                ? 4
                : 2) | changed | (composerImpl.g(visibleState)
                ? 32
                : 16);
        // Unlike hostContent, both checks run regardless of changed. With changed 0 and both
        // unchanged, dirty is 2|16 and the masked value is 18, so P gets false. A changed
        // controller gives 4|16, which masks to 16, and P gets true.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerSetup.setUp(composerImpl);
            Object tabs = composerImpl.M();
            androidx.compose.runtime.i empty = r_2.a;
            if (tabs == empty) {
                tabs = kotlin.collections.CollectionsKt.listOf(new BottomTab[]{StartTab.INSTANCE, MiddleTab.INSTANCE, EndTab.INSTANCE});
                composerImpl.i0(tabs);
            }
            List list = (List) tabs;
            boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
            Object enterOffset = composerImpl.M();
            if (enterOffset == empty) {
                enterOffset = new HomeLambda(10);
                composerImpl.i0(enterOffset);
            }
            EnterSpec enter = Transitions.enter((Function1) enterOffset, 1);
            Object exitOffset = composerImpl.M();
            if (exitOffset == empty) {
                exitOffset = new HomeLambda(10);
                composerImpl.i0(exitOffset);
            }
            // controller is cast to k5.l_2 for the tab content, so a controller of another type
            // throws ClassCastException here. The bar's visibility follows the value read from
            // visibleState above.
            Visibility.animated(booleanValue, null, enter, Transitions.exit((Function1) exitOffset, 1), null, ComposableBlocks.remember(-1894629342, new app.nav.ScreenLambda((k5.l_2) controller, list, 0), composerImpl), composerImpl, 200064, 18);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 0 of StateContentLambda calls bottomBar again with the same controller and
            // state.
            scope.d = new StateContentLambda(controller, visibleState, changed);
        }
    }

    public static final void dialog(NavigationController controller, m1_2 visibleState, BackStackItem entry, Function1 callback, s_2 composer, int changed) {
        controller.getClass();
        visibleState.getClass();
        callback.getClass();
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(464917824);
        // The flags start one field higher than in bottomBar: 32 or 16 for controller, 256 or 128
        // for visibleState, 2048 or 1024 for entry, and 16384 or 8192 for callback. entry is not
        // null-checked above.
        int dirty = (composerImpl.i(controller)
                ? 32
                : 16) | changed | (composerImpl.g(visibleState)
                ? 256
                : 128) | (composerImpl.i(entry)
                ? 2048
                : 1024) | (composerImpl.i(callback)
                ? 16384
                : 8192);
        // The masked value equals 9362 only when changed carries 2 and all four checks report
        // unchanged (2|16|128|1024|8192). With changed 0, it is 9360 and P gets true.
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            DialogFrame.render(ComposableBlocks.remember(-912706564, new ScreenLambda(visibleState, entry, context, 1), composerImpl), ComposableBlocks.remember(1187031866, new StateContentLambda(visibleState, controller), composerImpl), ComposableBlocks.remember(174402609, new app.settings.ContentLambda(1, visibleState, controller, entry, callback), composerImpl), 0.0f, null, null, composerImpl, 3510);
        } else {
            composerImpl.S();
        }
        k2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DialogRestartLambda(controller, visibleState, entry, callback, changed, 1);
        }
    }
}
