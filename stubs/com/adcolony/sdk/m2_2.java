// Stands in for the R8-merged m2_2 (filed under AdColony's package): the database task queue handed along with it.
package com.adcolony.sdk;

public class m2_2 {
}
