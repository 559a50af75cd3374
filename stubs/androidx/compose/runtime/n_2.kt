// Stands in for Compose's ComposeNodeLifecycleCallback (obfuscated n_2): a node told when it is released.
package androidx.compose.runtime

interface n_2
