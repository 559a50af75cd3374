// Stands in for a renamed library matcher role: tests a rule.
package rules;

public interface Matcher {
    boolean matches(Rule rule);
}
