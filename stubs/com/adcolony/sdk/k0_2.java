// Stands in for AdColony's full-screen ad activity (renamed k0_2).
package com.adcolony.sdk;

public class k0_2 extends android.app.Activity {
}
