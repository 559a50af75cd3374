// Stands in for datatransport's CCT backend factory, the type MultiRoleHolder instantiates by class name.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
