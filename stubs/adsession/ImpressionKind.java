// Stands in for the OM SDK's ImpressionType enum, with the value MultiRoleHolder checks for.
package adsession;

public enum ImpressionKind { DEFINED_BY_JAVASCRIPT }
