/*
 * Collects registrar and lambda pairs for one scope and key, appending the pair from each add call
 * to entries in call order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.hooks

import app.json.NoOpCallback
import client.CollectorBlock
import keys.PluginKey
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.ArrayList

class LambdaCollector(owner: PluginKey, scope: CollectorBlock, key: Any) {
    @JvmField val scope: CollectorBlock = scope
    @JvmField val key: Any = key
    @JvmField val entries: ArrayList<LambdaEntry> = ArrayList()
    @JvmField val queue: NoOpCallback = NoOpCallback(6)

    fun add(
        registrar: LambdaRegistrar,
        lambda: Any?,
    ) {
        // Duplicates are kept, and the registrar is not run here.
        entries.add(LambdaEntry(registrar, lambda))
    }
}
