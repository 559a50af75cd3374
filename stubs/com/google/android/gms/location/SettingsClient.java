// Stand-in for Play services' location SettingsClient: the callers only hold it.
package com.google.android.gms.location;

public class SettingsClient {
    SettingsClient() {}
}
