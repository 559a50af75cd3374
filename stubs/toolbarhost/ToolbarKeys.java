// Stands in for the renamed Compose composition-local key under which a ToolbarProvider is read.
package toolbarhost;

public final class ToolbarKeys {
    public static final Object provider = new Object();
}
