// Stands in for a renamed member of a tracking.TrackingGroup (t1_2 kinds 15, 16).
package tracking;

public class Member {
}
