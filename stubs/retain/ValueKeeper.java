// Stands in for Compose's RetainedValuesStore role (renamed), which TaggedHolder kind 12 plays.
package retain;

public interface ValueKeeper {
}
