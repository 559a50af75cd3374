/*
 * Pairs one registrar with the lambda it will later be handed, both fixed at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.hooks

import kotlin.coroutines.jvm.internal.SuspendLambda

class LambdaEntry(registrar: LambdaRegistrar, lambda: Any?) {
    @JvmField val registrar: LambdaRegistrar = registrar
    @JvmField val lambda: Any? = lambda
}
