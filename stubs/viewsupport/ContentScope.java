// Stands in for the renamed scope object a lazy item's content runs in (the receiver of its block).
package viewsupport;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {}
}
