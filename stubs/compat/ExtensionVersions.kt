// Points the callers' ExtensionVersions at Android's own SdkExtensions (the SDK extension version for an API level).
package compat

typealias ExtensionVersions = android.os.ext.SdkExtensions
