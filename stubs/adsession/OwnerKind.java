// Stands in for the OM SDK's Owner enum (creative type), with the default MultiRoleHolder falls back to.
package adsession;

public enum OwnerKind { NONE }
