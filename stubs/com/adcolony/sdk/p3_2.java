// Stands in for the R8-merged p3_2 (filed under AdColony's package): the work to run after a response is delivered.
package com.adcolony.sdk;

public interface p3_2 extends Runnable {
}
