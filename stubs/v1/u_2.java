// Stands in for Compose's FocusRequester (renamed v1.u_2): a(requester) asks for focus for its field.
package v1;

public class u_2 {
    public boolean focusRequested;

    public static void a(u_2 requester) {
        requester.focusRequested = true;
    }
}
