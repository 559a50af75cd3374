/*
 * Implementations attach a given lambda to a collector block in their own way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.hooks

import client.CollectorBlock
import kotlin.coroutines.jvm.internal.SuspendLambda

interface LambdaRegistrar {
    fun register(collector: CollectorBlock, lambda: Any?)
}
