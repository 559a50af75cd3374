// Stands in for a renamed Compose runtime type (b0_2) that DataWrapper.checkState expects its value to be.
package androidx.compose.runtime;

public interface b0_2 {
}
