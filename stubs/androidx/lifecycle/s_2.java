// Stand-in for the renamed Lifecycle (s_2): a Lifecycle under the decompiled name.
package androidx.lifecycle;

public abstract class s_2 extends Lifecycle {
}
