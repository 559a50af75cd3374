// Stands in for Compose's Painter stability marker under a renamed name (painting.ComposableIcon.$stable):
// the changed-flags bits the decompiled callers fold in.
package painting;

public final class ComposableIcon {
    private ComposableIcon() {}

    public static final int $stable = 0;
}
