// Stands in for the R8-merged s3_2 (filed under AdColony's package): an event callback.
package com.adcolony.sdk;

public interface s3_2 {
    void j(Object payload);
}
