package model

/**
 * An event that events.EventBridge hands to its handler. The bridge is its only user; no event of
 * the app is declared as one in the tree.
 */
interface Event
