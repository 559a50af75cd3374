// Stands in for Compose's SaverScope under another renamed name (the same scope as savedstate.SaveScope).
package app.saver;

public interface SaveScope extends savedstate.SaveScope {
}
