// Stand-in for AdColony's AdColonyAppOptions: the privacy settings given to the SDK, kept as given.
package com.adcolony.sdk;

import java.util.HashMap;
import java.util.Map;

public class AdColonyAppOptions {
    public final Map<String, Boolean> privacyFrameworkRequired = new HashMap<>();
    public final Map<String, String> privacyConsent = new HashMap<>();

    public AdColonyAppOptions setPrivacyFrameworkRequired(String framework, boolean required) {
        privacyFrameworkRequired.put(framework.toLowerCase(java.util.Locale.ROOT), required);
        return this;
    }

    public AdColonyAppOptions setPrivacyConsentString(String framework, String consent) {
        privacyConsent.put(framework.toLowerCase(java.util.Locale.ROOT), consent);
        return this;
    }
}
