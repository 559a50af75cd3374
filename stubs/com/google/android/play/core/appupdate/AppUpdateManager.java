// Stand-in for Play Core's AppUpdateManager: what the factory hands out (e_2 below).
package com.google.android.play.core.appupdate;

public interface AppUpdateManager {
}
