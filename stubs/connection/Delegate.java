// Stands in for OkHttp's ExchangeFinder (renamed) as the route planner's owner.
package connection;

public interface Delegate {
}
