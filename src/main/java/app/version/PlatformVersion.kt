package app.version

import android.os.Build
import compat.ExtensionVersions
import java.util.Locale

/**
 * Compatibility checks for SDK versions and pre-release codenames.
 */
object PlatformVersion {
    /** Always 0. */
    @JvmField
    val DEFAULT_LEVEL: Int = 0

    /**
     * On SDK 30 and above, queries the extension version for each of these levels.
     * The results are not kept.
     */
    init {
        // Each query runs once, when the object is first used; on SDK below 30 none run.
        val level = Build.VERSION.SDK_INT
        if (level >= 30) ExtensionVersions.getExtensionVersion(30)
        if (level >= 30) ExtensionVersions.getExtensionVersion(31)
        if (level >= 30) ExtensionVersions.getExtensionVersion(33)
        if (level >= 30) ExtensionVersions.getExtensionVersion(1000000)
    }

    /**
     * Checks if the current device codename is at least the target identifier.
     * Always false on release builds ("REL").
     */
    fun isCodenameAtLeast(targetName: String): Boolean {
        val current = Build.VERSION.CODENAME
        // Release builds return before any name comparison, so "REL" is never compared with a
        // target.
        if (current == "REL") return false

        val locale = Locale.ROOT
        // Locale.ROOT keeps the uppercasing independent of the device locale.
        val currentUpper = current.uppercase(locale)
        val targetUpper = targetName.uppercase(locale)

        // Only BAKLAVA maps to a numeric codename; everything else compares by name.
        val currentNum = if (currentUpper == "BAKLAVA") 0 else null
        val targetNum = if (targetUpper == "BAKLAVA") 0 else null

        // With one side numeric, the numeric side wins. Current "BAKLAVA" with target "S" gives
        // true; current "T" with target "BAKLAVA" gives false.
        return if (currentNum != null && targetNum != null) {
            currentNum >= targetNum
        } else if (currentNum == null && targetNum == null) {
            // Plain lexical order: "TIRAMISU" vs "S" is true because 'T' > 'S'.
            currentUpper.compareTo(targetUpper) >= 0
        } else {
            currentNum != null
        }
    }

    /**
     * True on SDK 31+, or on SDK 30 when the codename is at least "S".
     */
    fun isAtLeastS(): Boolean {
        return if (Build.VERSION.SDK_INT >= 31) {
            true
        } else if (Build.VERSION.SDK_INT >= 30) {
            // On SDK 30 only a codename at or after "S" passes.
            isCodenameAtLeast("S")
        } else {
            false
        }
    }
}
