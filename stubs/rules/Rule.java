// Stands in for a renamed library matching rule: whether it accepts another rule.
package rules;

public interface Rule {
    boolean accepts(Rule other);
}
