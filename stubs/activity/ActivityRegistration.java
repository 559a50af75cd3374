// Stands in for the renamed registration that t1_2 kind 3 casts to before reading it as a
// result.Registration; activitycontracts.FragmentCallbackEntry is one.
package activity;

public class ActivityRegistration extends result.Registration {
    public ActivityRegistration(Object handle, Object owner) {
        super(handle, owner);
    }
}
