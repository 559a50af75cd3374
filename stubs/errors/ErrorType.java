// Stands in for Open Measurement's FriendlyObstructionPurpose (renamed errors.ErrorType): why a view covers an ad.
package errors;

public enum ErrorType {
    OTHER
}
