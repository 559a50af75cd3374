// Stands in for yc.a_2, the logger type (SLF4J's Logger) a Ktor plugin keeps.
package yc;

public class a_2 {
}
