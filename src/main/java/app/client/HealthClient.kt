/*
 * Chooses a health delegate from the device SDK level and an extension level, wraps it in a
 * client, and runs requests through it as tasks. The create factory returns null when no branch
 * fits, so a client never exists without a delegate.
 */
package app.client

import android.content.Context
import android.os.Build
import app.api.ClientDelegate
import app.api.HealthRequest
import app.compat.DelegateFactory
import app.dispatch.ExecutionTask
import app.future.toTask
import app.health.HealthDelegate
import app.sdk.ExtensionLevel
import app.sdk.Sdk31ExtensionLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Every request is forwarded to this single delegate.
 */
class HealthClient(
    val delegate: HealthDelegate
) {

    fun executeAsync(request: HealthRequest): ExecutionTask {
        // Each call makes a new scope on the main dispatcher, so the request runs on the main
        // thread and its coroutines are not grouped or cancelled together; the Deferred is
        // converted with toTask for the caller.
        return CoroutineScope(Dispatchers.Main)
            .async {
                delegate.execute(request)
            }
            .toTask()
    }

    companion object {

        @JvmStatic
        fun create(context: Context): HealthClient? {
            val sdk = Build.VERSION.SDK_INT

            // Branches are tried from top to bottom, so the highest level wins. For example, SDK
            // 33 with extension level 7 fails the first test and gets ClientDelegate(context, 4),
            // while level 3 matches nothing and gives null.
            val delegate: HealthDelegate? = when {
                sdk >= 33 && ExtensionLevel.level() >= 11 -> {
                    ClientDelegate(context, 2)
                }

                sdk >= 33 && ExtensionLevel.level() >= 5 -> {
                    ClientDelegate(context, 4)
                }

                sdk >= 33 && ExtensionLevel.level() == 4 -> {
                    ClientDelegate(context, 3)
                }

                (sdk == 31 || sdk == 32) && Sdk31ExtensionLevel.level() >= 11 -> {
                    // On SDK 31 and 32 the delegate comes from a factory whose class loading can
                    // fail, so it goes through loadDelegate.
                    loadDelegate(
                        factory = DelegateFactory(context, 1),
                        context = context
                    )
                }

                (sdk == 31 || sdk == 32) && Sdk31ExtensionLevel.level() >= 9 -> {
                    loadDelegate(
                        factory = DelegateFactory(context, 2),
                        context = context
                    )
                }

                else -> {
                    null
                }
            }

            // A null delegate gives a null client.
            return delegate?.let { HealthClient(it) }
        }

        // The backported implementation may be missing at runtime; treat that as unavailable.
        private fun loadDelegate(
            factory: DelegateFactory,
            context: Context
        ): HealthDelegate? {
            return try {
                factory.invoke(context)
            } catch (e: NoClassDefFoundError) {
                if (Build.VERSION.SDK_INT == 31 || Build.VERSION.SDK_INT == 32) {
                    Sdk31ExtensionLevel.level()
                }
                // The class-loading error is caught here, so create returns null instead of
                // throwing.
                null
            }
        }
    }
}
