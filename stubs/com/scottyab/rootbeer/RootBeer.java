// Stand-in for RootBeer: isRooted makes RootBeer's usual checks for real (root-manager and
// root-needing apps installed, su/magisk binaries in Android's usual paths, dangerous system
// properties, test-keys build tags). A device, or a run, where none of them is found is not rooted.
package com.scottyab.rootbeer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class RootBeer {
    static final String[] ROOT_MANAGEMENT_APPS = {
        "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
        "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
        "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot",
        "com.zhiqupk.root.global", "com.alephzain.framaroot"
    };
    static final String[] DANGEROUS_APPS = {
        "com.koushikdutta.rommanager", "com.koushikdutta.rommanager.license", "com.dimonvideo.luckypatcher",
        "com.chelpus.lackypatch", "com.ramdroid.appquarantine", "com.ramdroid.appquarantinepro",
        "com.android.vending.billing.InAppBillingService.COIN", "com.chelpus.luckypatcher"
    };
    static final String[] SU_PATHS = {
        "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
        "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
        "/system/xbin/", "/cache/", "/data/", "/dev/"
    };

    private final Context context;

    public RootBeer(Context context) {
        this.context = context;
    }

    /**
     * RootBeer's own check also looks for writable system paths, runs "which su" and makes a
     * native check; these checks are left out here.
     */
    public boolean isRooted() {
        return detectRootManagementApps() || detectPotentiallyDangerousApps() || checkForBinary("su")
                || checkForDangerousProps() || detectTestKeys() || checkForBinary("magisk");
    }

    boolean detectTestKeys() {
        String tags = Build.TAGS;
        return tags != null && tags.contains("test-keys");
    }

    boolean detectRootManagementApps() { return anyInstalled(ROOT_MANAGEMENT_APPS); }

    boolean detectPotentiallyDangerousApps() { return anyInstalled(DANGEROUS_APPS); }

    private boolean anyInstalled(String[] packages) {
        PackageManager pm = context.getPackageManager();
        for (String name : packages) {
            try {
                pm.getPackageInfo(name, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return false;
    }

    boolean checkForBinary(String filename) {
        // Only these fixed folders are searched here, while RootBeer also searches the folders
        // listed in PATH.
        for (String path : SU_PATHS) {
            if (new File(path, filename).exists()) return true;
        }
        return false;
    }

    /** Reads the device properties through getprop, as RootBeer does; none can be read without it. */
    boolean checkForDangerousProps() {
        Map<String, String> dangerous = new HashMap<>();
        dangerous.put("ro.debuggable", "1");
        dangerous.put("ro.secure", "0");
        try {
            Process process = Runtime.getRuntime().exec("getprop");
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = in.readLine()) != null) {
                    for (Map.Entry<String, String> e : dangerous.entrySet()) {
                        if (line.contains("[" + e.getKey() + "]") && line.contains("[" + e.getValue() + "]")) return true;
                    }
                }
            }
        } catch (IOException ignored) {
            // no getprop here: no properties to judge
        }
        return false;
    }
}
