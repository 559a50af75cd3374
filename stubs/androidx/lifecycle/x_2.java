// Stand-in for the renamed LifecycleOwner (x_2): a LifecycleOwner under the decompiled name.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
