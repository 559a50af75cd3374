// Stands in for androidx.core's permission check under the renamed name app.permission.PermissionHelper
// (the PermissionChecker stand-in): whether this app holds a permission.
package app.permission

typealias PermissionHelper = permissions.PermissionChecker
