// Stand-in for the renamed helper that the map screen imports from this package: the
// fine-location permission state (Accompanist stand-in) that decides the my-location layer.
package com.google.android.play.core.appupdate

import android.Manifest
import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberMapPermissionState(): PermissionState = rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION)
