/*
 * Runs one cleanup step when a disposable effect ends, choosing the step by kind and casting
 * target to the type that step needs. The steps cancel a pending continuation, clear or set
 * fields, unregister a launcher, dismiss popups and overlays while disposing their compositions,
 * close a held resource, or stop a controller. Because kind is fixed at construction, target must
 * match that kind, or dispose throws at the cast.
 */
package app.actions

import androidx.compose.foundation.lazy.layout.e1_2
import androidx.compose.foundation.lazy.layout.l0_2
import androidx.compose.foundation.lazy.layout.y0_2
import androidx.compose.runtime.DisposableEffectResult

import androidx.lifecycle.runtime.R

import app.controllers.Controller
import app.controllers.ViewDisposer
import app.feedback.ContinuationHolder
import app.feedback.ContinuationOwner
import app.holder.MultiRoleHolder
import app.mapping.CoroutineGuard
import app.platform.ActionCallbackHolder
import app.popup.OverlayView
import app.popup.PopupContainer
import app.resources.ClosableResource
import resources.ResourceState
import ui.state.LauncherHolder
import app.selection.ActionModeHolder

/** Dispose handler whose cleanup step on [target] is chosen by [kind]. */
class DisposeAdapter(
    val target: Any,
    val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // A null continuation means nothing is pending, so cancel is skipped.
            0 -> (target as ContinuationHolder as ContinuationOwner).continuation?.cancel()
            1 -> (target as l0_2).d = null
            2 -> (target as e1_2).apply {
                // Clears the flag on c before c is nulled. If these two lines were swapped, the
                // safe call would find null and the flag would stay set.
                c?.a = false
                c = null
            }
            3 -> (target as y0_2).f = true
            4 -> {
                val launcher = (target as LauncherHolder).launcher
                // A launcher that was never set goes to CoroutineGuard.fail instead of being
                // passed over.
                if (launcher != null) {
                    launcher.registry.unregister(launcher.key)
                } else {
                    CoroutineGuard.fail("Launcher has not been initialized")
                }
            }
            5 -> (target as MultiRoleHolder).secondary = null
            6 -> (target as ViewDisposer).release()
            // Cancels pending work before the controller is reset, then finishes the action mode
            // and nulls it, so a later dispose finds nothing to finish.
            7 -> (target as ActionModeHolder).let { it.controller.pendingOperation?.cancel(); it.controller.reset(); it.actionMode?.finish(); it.actionMode = null }
            8 -> (target as ActionCallbackHolder).callback.invoke()
            9 -> (target as PopupContainer).let { it.dismiss(); it.layout.composition?.dispose();it.layout.composition = null;it.layout.requestLayout() }
            // Disposes the composition and clears the lifecycle-owner tag before
            // removeViewImmediate detaches the view from the window synchronously.
            10 -> (target as OverlayView).apply { composition?.dispose(); composition = null; requestLayout(); setTag(R.id.view_tree_lifecycle_owner, null); windowManager.removeViewImmediate(this) }
            // Closes whatever resource the state holds at dispose time and skips a null value.
            11 -> ((target as ResourceState).current.value as ClosableResource?)?.close()
            else -> (target as Controller).apply { stop(); isActive.value = false }
        }
    }
}
