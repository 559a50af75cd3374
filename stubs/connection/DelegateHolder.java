// Stands in for OkHttp's ExchangeFinder accessor (renamed): the route planner behind a finder.
package connection;

public interface DelegateHolder {
    Delegate getDelegate();
}
