// Stands in for appcompat's MenuPopupHelper (renamed): a menu popup that is showing or not.
package menu;

public class PurchaseCallback {
    protected boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
