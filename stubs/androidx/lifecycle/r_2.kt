// Stand-in for the renamed Lifecycle.State (r_2): the real enum under the decompiled name.
package androidx.lifecycle

typealias r_2 = Lifecycle.State
