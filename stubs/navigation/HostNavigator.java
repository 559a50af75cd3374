// Stands in for a renamed navigator that t1_2 kind 2 casts to (a navigation.Navigator).
package navigation;

public class HostNavigator extends Navigator {
}
