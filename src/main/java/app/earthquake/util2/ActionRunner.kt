/*
 * Runs one of many unrelated actions on a single untyped target, picked by the integer `kind` and
 * executed when the object is invoked as a no-argument function. Each branch casts `target` to the
 * type it needs, so a kind paired with the wrong target type fails with ClassCastException. Some
 * branches build and return a value, such as a text source, an input connection, a Dp value or an
 * error message. Others only cause side effects, such as toggling a quake translation, flushing
 * invalidation sets, pinging an HTTP/2 connection or re-laying out a node, and then return Unit or
 * true. Any kind other than 0 to 22 falls to the last branch, which expects a SettingsState.
 */
package app.earthquake.util2

import app.actions.FloatProvider
import app.actions.FloatRangeDefaults
import android.app.RemoteAction
import android.content.Context.INPUT_METHOD_SERVICE
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.compose.LottieAnimationState
import java.io.IOException
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.core.TextSource
import app.quake.QuakeViewModel
import app.mapping.ListenerEntry
import app.mapping.ScopeMap
import app.support.CertificateSource
import app.parser.ParserInput
import app.parser.ParseState
import app.http2.ErrorCode
import app.http2.Http2Connection
import app.input.InputWrapper
import app.input.InputConnectionHost
import app.host.LayoutHost
import app.host.MenuHost
import app.motion.TimerState
import app.motion.durationScale
import app.selection.SelectionState
import app.selection.SelectionSnapshot
import app.selection.SelectionData
import app.selection.SelectionDefaults
import app.settings.SettingsState
import app.lifecycle.LifecycleOwnerHolder
import app.lifecycle.LifecycleObserverImpl
import app.draw.InvalidationNode
import z.ResultValue
import app.data.DataHolder
import app.attach.AttachableView
import app.attach.AttachmentUtils
import app.resources.EmptyState
import app.resources.ResourceHandle
import app.remote.RemoteActionConverter
import app.node.LayoutNodes
import app.node.NodeHelpers
import app.units.DpValue
import app.math.MathUtils

/**
 * `target` carries no type; only the branch chosen by `kind` decides how it is cast and used.
 */
class ActionRunner(
    val target: Any,
    val kind: Int,
) : () -> Any? {

    /**
     * The value returned depends entirely on the branch, so callers must know which kind they
     * built the runner with.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> TextSource(target as String)
        1 -> {
            val state = target as LottieAnimationState
            state.value.toFloat()
        }

        2 -> {
            val vm = target as QuakeViewModel
            val current = vm._uiState.value
            // With no quake loaded, `return` leaves invoke at once with Unit, and neither the job
            // nor the state is touched.
            val quake = current.quake ?: return Unit
            // Cancelling the previous job means at most one translation coroutine writes to the UI
            // state at a time.
            vm.loadingJob?.cancel()

            // `showTranslate` true means a translation is wanted now; false means the translated
            // title is shown and this call reverts to the original.
            if (current.showTranslate) {
                // If the language is "en" or there is no original title, nothing happens beyond
                // the job cancel above.
                if (current.langCode != "en" && current.originalTitleForTranslation.isNotBlank()) {
                    vm._uiState.value = current.copy(
                        isLoadingTranslation = true,
                    )
                    // The job is stored so that a later invoke can cancel it before starting
                    // another.
                    vm.loadingJob = vm.viewModelScope.launch {
                        val translated = vm.repository.translateText(current.originalTitleForTranslation, current.langCode)
                        val translatedDetails = vm.repository.translateText(
                            current.detailedDescription,
                            current.langCode,
                        )
                        val quakeWithInitialTranslations = QuakeUiMapper.mapQuakeWithLabels(
                            quake = quake,
                            translatedTitle = translated,
                            translatedDescription = translatedDetails,
                            appLanguage = vm.appLanguage,
                        )
                        // The new state is copied from `current`, which was captured before
                        // launch, so any UI state changes made while translating are replaced
                        // here.
                        vm._uiState.value = current.copy(
                            quake = quakeWithInitialTranslations,
                            isLoading = false,
                            isLoadingTranslation = false,
                            showTranslate = false,
                        )
                        // The store is written only when the title actually changed; an identical
                        // result still leaves the state written just above.
                        if (translated != current.originalTitleForTranslation) {
                            vm.repository.updateCategorizedTitle(quake.id, translated, "source-en")
                            vm.repository.updateQuakeTranslation(quake.id, vm.appLanguage.code, translated)
                            // `update` reads the latest state so that translated title maps
                            // already present on the shown quake are kept.
                            vm._uiState.update { state ->
                                state.copy(
                                    quake = quake.copy(
                                        title = translated,
                                        translatedTitles = state.quake?.translatedTitles ?: quake.translatedTitles,
                                    ),
                                    isLoading = false,
                                    isLoadingTranslation = false,
                                    showTranslate = false,
                                )
                            }
                        }
                        // A blank description or an unchanged translation skips this second write;
                        // otherwise both the title and the description are saved and shown.
                        if (current.detailedDescription.isNotBlank() && translatedDetails != current.detailedDescription) {
                            vm.repository.updateQuakeDetails(quake.id, translatedDetails, "source-en")
                            vm.repository.updateQuakeTranslation(
                                quake.id,
                                vm.appLanguage.code,
                                translated,
                                translatedDetails,
                            )
                            vm._uiState.update { state ->
                                state.copy(
                                    quake = quake.copy(
                                        title = translated,
                                        longDescription = translatedDetails,
                                        translatedTitles = state.quake?.translatedTitles ?: quake.translatedTitles,
                                        translatedDescriptions = state.quake?.translatedDescriptions ?: quake.translatedDescriptions,
                                    ),
                                    isLoading = false,
                                    isLoadingTranslation = false,
                                    showTranslate = false,
                                )
                            }
                        }
                    }
                }
            } else {
                // The revert path shows the original title and re-arms `showTranslate`, so the
                // next invoke translates again.
                vm._uiState.value = current.copy(
                    showTranslate = true,
                    quake = quake.copy(title = current.originalTitleForTranslation),
                )
            }
            Unit
        }

        3 -> {
            // The `closed` flag stops nested flushes, and the do/while repeats whole passes while
            // `hasPending()` reports more work.
            val holder = target as ListenerEntry
            do {
                synchronized(holder.lock) {
                    // `synchronized` lets the same thread re-enter, so a nested call from
                    // `onChanged` finds `closed` set and skips, leaving that work to the outer
                    // loop.
                    if (!holder.closed) {
                        holder.closed = true
                        try {
                            val content = holder.entries.content
                            val size = holder.entries.size
                            for (index in 0 until size) {
                                val scopeMap = content[index] as ScopeMap
                                val invalidated = scopeMap.invalidated
                                val onChanged = scopeMap.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // Each long in `metadata` packs 8 one-byte slot tags, so group g
                                // covers elements g*8 to g*8+7, and the last group is at index
                                // size-2. For example, a size of 3 scans groups 0 and 1.
                                val lastGroup = metadata.size - 2
                                // Walks the metadata groups and notifies for every occupied slot.
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slots = metadata[group]
                                        // The mask sets the high bit of every byte, and the test
                                        // is false only when every byte has its high bit set and
                                        // bit 0 clear; such groups are skipped whole.
                                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For a group below `lastGroup`, the difference is
                                            // negative, its inverse is non-negative, and the shift
                                            // gives 0, so 8 slots are scanned. At `lastGroup`, the
                                            // inverse of 0 is -1, so 7 are scanned.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // A low byte under 128 (high bit clear) marks an
                                                // occupied slot. Slot 3 of group 1 maps to element
                                                // (1 shl 3) + 3 = 11.
                                                if ((slots and 0xffL) < 128L) {
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                slots = slots shr 8
                                            }
                                            // Only the last group yields fewer than 8 slots, so
                                            // this ends the scan.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // The set is cleared after its callbacks run, so each element is
                                // notified once per pass.
                                invalidated.clear()
                            }
                        } finally {
                            // `finally` resets the flag even if a callback throws, so later
                            // flushes are not blocked.
                            holder.closed = false
                        }
                    }
                }
            } while (holder.hasPending())
            Unit
        }

        4 -> {
            val source = target as CertificateSource
            val certificates = source.certificates()
            // Every certificate must be an X509Certificate; any other kind throws during the map.
            certificates.map { certificate -> certificate as X509Certificate }
        }

        5 -> {
            val holder = target as DataHolder
            holder.data()
        }

        6 -> {
            val handle = target as ResourceHandle
            handle.close()
        }

        7 -> {
            val value = target as RemoteAction
            RemoteActionConverter.convert(value)
        }

        8 -> {
            val view = target as AttachableView
            // A detached view gets `EmptyState.DEFAULT` without calling the resolver.
            if (view.isAttached()) AttachmentUtils.resolve(view) else EmptyState.DEFAULT
        }

        9 -> {
            val connection = target as Http2Connection
            try {
                // If the ping write throws IOException, the connection is closed with
                // PROTOCOL_ERROR for both codes and the cause attached, and invoke still returns
                // Unit.
                connection.writer.ping(2, 0, false)
            } catch (e: IOException) {
                connection.close(
                    ErrorCode.PROTOCOL_ERROR,
                    ErrorCode.PROTOCOL_ERROR,
                    e,
                )
            }
            Unit
        }

        10 -> {
            val text = target as InputWrapper
            (text.view as View)
                .context
                .getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        }

        11 -> {
            val provider = target as InputConnectionHost
            // The `false` is BaseInputConnection's `fullEditor` flag, so the connection is built
            // in its restricted mode.
            BaseInputConnection(provider.view, false)
        }

        12 -> {
            val state = target as LayoutHost
            // `pending` is cleared first; then the node is remeasured, relaid out and rebuilt in
            // that order. Kind 13 does the same for a MenuHost.
            state.pending = null
            LayoutNodes.require(state).remeasure()
            LayoutNodes.require(state).relayout()
            NodeHelpers.rebuild(state)
            true
        }

        13 -> {
            val state = target as MenuHost
            state.pending = null
            LayoutNodes.require(state).remeasure()
            LayoutNodes.require(state).relayout()
            NodeHelpers.rebuild(state)
            true
        }

        14 -> {
            val scope = target as CoroutineScope
            scope.coroutineContext.durationScale()
        }

        15 -> {
            val state = target as TimerState
            // With no source, `lastValue` becomes 0. Otherwise the current value is converted with
            // `toLong`, so a value such as 2.9 becomes 2.
            state.lastValue = state.source?.let { (it.current.value as Number).toLong() } ?: 0L
            Unit
        }

        16 -> {
            val state = target as SelectionState
            // A missing selection value sets both `data` and `snapshot` to null; otherwise the
            // snapshot copies the four parts of the data.
            val data = NodeHelpers.valueOf(state, SelectionDefaults.local) as SelectionData?
            state.data = data
            state.snapshot =
                if (data != null) SelectionSnapshot(data.first, data.second, data.third, data.fourth)
                else null
            Unit
        }

        17 -> {
            val owner = target as LifecycleOwnerHolder
            // Each invoke registers a fresh observer instance on the owner's lifecycle.
            owner.lifecycle.addObserver(LifecycleObserverImpl(owner, 0))
            Unit
        }

        18 -> "Unexpected end of input: yet to parse ${(target as ParserInput).describe()}"
        19 -> {
            val state = target as ParseState
            "Unexpected end of input: yet to parse '${state.text}'"
        }

        20 -> {
            val store = target as InvalidationNode
            NodeHelpers.rebuild(store)
            Unit
        }

        21 -> {
            val channel = target as Channel<*>
            // `tryReceive` never suspends; on an empty or failed receive, `getOrNull` yields null.
            channel.tryReceive().getOrNull() as ResultValue?
        }

        22 -> {
            val provider = target as FloatProvider
            // The provider's current value sets the interpolation point between the two range
            // defaults, and the result is wrapped as a Dp value.
            val interpolated = MathUtils.lerp(
                FloatRangeDefaults.startValue,
                FloatRangeDefaults.endValue,
                provider.invoke(),
            )
            DpValue(interpolated)
        }

        else -> {
            val state = target as SettingsState
            // The cast throws for a non-Boolean value, but the branch always returns Unit.
            state.checked.value as Boolean
            Unit
        }
    }
}
