// Stands in for Material 3's SnackbarResult (renamed, package components): how a shown snackbar ended.
package components;

public enum DismissOutcome {
    Dismissed,
    ActionPerformed
}
