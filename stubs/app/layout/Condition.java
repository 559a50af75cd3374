// Stands in for app.layout.Condition, a renamed Compose boolean callback (a() answers it).
package app.layout;

public interface Condition {
    boolean a();
}
