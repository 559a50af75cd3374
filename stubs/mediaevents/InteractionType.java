// Stands in for the OM SDK's InteractionType (renamed); its JSON value is the lower-case name.
package mediaevents;

public enum InteractionType {
    CLICK;

    @Override public String toString() {
        return "click";
    }
}
