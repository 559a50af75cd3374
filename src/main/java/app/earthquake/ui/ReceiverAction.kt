/*
 * Packages a zero-argument action as a function reference whose behaviour is chosen by an integer
 * kind. invoke switches on kind and casts the stored receiver to the type that kind expects. It
 * then calls a refresh or error-clearing method, returns a computed value, or runs a focus-state
 * update pass. The secondary constructor derives owner, name and signature from the same kind
 * through the companion lookups, so one number sets both metadata and behaviour. The focus pass
 * drains two node sets held by a tracker and hands any leftovers to deactivateAll.
 */
package app.earthquake.ui

import a2.ViewCapture
import a4.ViewSessions
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import app.earthquake.home.HomeViewModel
import app.earthquake.ui3.QuakeListViewModel
import app.location.map.QuakeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import m2.Checks
import p2.LayoutTreeNode
import p2.NodeUtils
import q1.UiNode
import r0.DataHolder
import s.HashStorage
import t2.CaptureSession
import u.RowComposables
import v1.FocusEventListener
import v1.FocusInvalidationTracker
import v1.FocusStateValue
import x.LocationSource

class ReceiverAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /**
     * Arity and flags are fixed at 0, and kind is kept so that invoke can dispatch on it.
     */
    constructor(receiver: Any?, kind: Int) :
        this(0, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0, kind)

    /**
     * The receiver cast in each branch must match the kind, or a ClassCastException is thrown.
     * Kinds 6, 7 and 10 return their result; every other branch falls through to return Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> (receiver as ResultViewModel).onRefresh()
            1 -> (receiver as ResultViewModel).onRefresh()
            2 -> (receiver as ResultViewModel).clearError()
            3 -> (receiver as QuakeListViewModel).onRefresh()
            4 -> (receiver as QuakeListViewModel).onRefresh()
            5 -> (receiver as QuakeListViewModel).clearError()
            6 -> return textContextMenuData(receiver)
            7 -> return contentCaptureSession(receiver)
            // targetNodes holds targets to recompute, and eventNodes holds listeners still owed a
            // state. Each listener reached in the ancestor walk is removed, and any left over are
            // set Inactive.
            8 -> {
                val args = receiver as FocusInvalidationTracker
                val temporaryHitSet = args.targetNodes
                val temporaryUnhitSet = args.eventNodes

                val function0 = args.owner
                val focusedTarget = function0.activeTarget()
                // With no active target, every pending listener is made Inactive.
                if (focusedTarget == null) {
                    deactivateAll(temporaryUnhitSet)
                } else if (focusedTarget.isAttached) {
                    if (temporaryHitSet.contains(focusedTarget)) {
                        focusedTarget.invalidateTarget()
                    }
                    // This is read after the optional invalidation, so listeners get the
                    // recomputed state.
                    val targetState = focusedTarget.currentFocusState()

                    if (!focusedTarget.node.isAttached) {
                        Checks.illegalState("visitAncestors called on an unattached node")
                    }
                    var ancestorOrSelf: UiNode? = focusedTarget.node
                    var layoutNode: LayoutTreeNode? = NodeUtils.layoutNodeOf(focusedTarget)
                    // Counts focus targets passed while walking up, to tell the direct owner from outer ones.
                    var focusTargetsPassed = 0
                    // Walks upward from the target's own node, finishing each layout node's chain
                    // before moving to the parent layout node.
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate kind set lacks these bits are skipped
                        // without visiting their nodes.
                        if (((layoutNode.nodes.head.aggregateChildKindSet and 0x1400) != 0)) {
                            while (ancestorOrSelf != null) {
                                if (((ancestorOrSelf.kindSet and 0x1400) != 0)) {
                                    if (((ancestorOrSelf.kindSet and 1024) != 0)) {
                                        focusTargetsPassed += 1
                                    }
                                    if (ancestorOrSelf is FocusEventListener) {
                                        if (temporaryUnhitSet.contains(ancestorOrSelf)) {
                                            val focusListener = ancestorOrSelf as FocusEventListener
                                            // Example: a listener on the target itself sees the
                                            // counter at 1 and gets targetState. A listener above
                                            // an outer focus target sees 2 and gets ActiveParent.
                                            if (focusTargetsPassed <= 1) {
                                                focusListener.dispatchFocusState(targetState)
                                            } else {
                                                focusListener.dispatchFocusState(FocusStateValue.ActiveParent)
                                            }
                                            // Removal keeps the final deactivateAll from
                                            // overriding a state just given.
                                            temporaryUnhitSet.remove(ancestorOrSelf)
                                        }
                                    }
                                }
                                ancestorOrSelf = ancestorOrSelf.parent
                            }
                        }
                        layoutNode = layoutNode.parentNode()
                        // Continues from the tail of the parent's chain; this becomes null at the
                        // root, which ends the outer loop.
                        ancestorOrSelf = layoutNode?.nodes?.tail
                    }
                    deactivateAll(temporaryUnhitSet)
                }
                // This check runs after both branches above, including the no-target case.
                if (function0.activeTarget() == null || function0.rootTarget.currentFocusState() == FocusStateValue.Inactive) {
                    function0.resetFocus()
                }
                temporaryHitSet.clear()
                temporaryUnhitSet.clear()
                args.scheduled = false
            }
            9 -> (receiver as QuakeViewModel).refresh(true, false)
            10 -> return sourceValue(receiver)
            else -> {
                val home = receiver as HomeViewModel
                val stateFlow = home.mutableUiState
                // Loading is set and any error is cleared before reloadAll starts.
                stateFlow.value = stateFlow.value.copy(isLoading = true, errorMessage = null)
                home.reloadAll()
            }
        }
        return kotlin.Unit
    }

    private fun textContextMenuData(receiver: Any): TextContextMenuData {
        return (receiver as DataHolder).data()
    }

    private fun contentCaptureSession(receiver: Any): CaptureSession? {
        val view = receiver as View
        val sdk = Build.VERSION.SDK_INT
        // On API 30 and above, the view is configured before its session is read.
        if (sdk >= 30) {
            val viewNonNull = view
            ViewCapture.configure(viewNonNull)
        }
        // Below API 29 there is no system session, so the method returns null.
        val systemSession: ContentCaptureSession? = if (sdk >= 29) {
            val viewNonNull = view
            ViewSessions.contentCaptureSession(viewNonNull)
        } else {
            null
        }
        return if (systemSession != null) {
            CaptureSession(systemSession, view)
        } else {
            null
        }
    }

    private fun sourceValue(receiver: Any): Any? {
        val locationSource = receiver as LocationSource
        return RowComposables.resolve(locationSource.state)
    }

    /** Marks every node still held in [nodes] as inactive, walking the set's slot table directly. */
    private fun deactivateAll(nodes: HashStorage) {
        val elements = nodes.elements
        val metadata = nodes.metadata
        // metadata holds one long per group of eight slots, and lastIndex is the last group
        // scanned. With fewer than two longs it is negative, and the loop is skipped.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Only groups passing this test are scanned slot by slot; the others are skipped
                // whole.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Example: for i below lastIndex, i - lastIndex is negative and its inverse is
                    // non-negative, so the shift gives 0 and count is 8. At i equal to lastIndex,
                    // the inverse of 0 is -1, the shift gives 1 and count is 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // A low byte below 128 marks a filled slot, whose element sits at index i
                        // times 8 plus j.
                        if ((slot and 0xFFL) < 128L) {
                            (elements[(i shl 3) + j] as FocusEventListener).dispatchFocusState(FocusStateValue.Inactive)
                        }
                        // Brings the next slot's byte into the low position.
                        slot = slot shr 8
                    }
                    // count is below 8 only on the last group, so the scan ends there.
                    if (count != 8) {
                        break
                    }
                }
                if (i == lastIndex) {
                    break
                }
                i++
            }
        }
    }

    companion object {
        /**
         * Only kinds 2, 4, 5 and 6 have their own entries in these lookups. Every other kind gets
         * ResultViewModel, onRefresh and onRefresh()V.
         */
        private fun ownerOf(kind: Int): Class<*> = when (kind) {
            2 -> ResultViewModel::class.java
            4 -> QuakeListViewModel::class.java
            5 -> QuakeListViewModel::class.java
            6 -> DataHolder::class.java
            else -> ResultViewModel::class.java
        }

        private fun nameOf(kind: Int): String = when (kind) {
            2 -> "clearError"
            4 -> "onRefresh"
            5 -> "clearError"
            6 -> "data"
            else -> "onRefresh"
        }

        private fun signatureOf(kind: Int): String = when (kind) {
            2 -> "clearError()V"
            4 -> "onRefresh()V"
            5 -> "clearError()V"
            6 -> "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;"
            else -> "onRefresh()V"
        }
    }
}

/**
 * The list view model keeps no error of its own (an error is the last state its flow gave), so
 * dismissing one leaves the list as it is.
 */
private fun QuakeListViewModel.clearError() {}
