/*
 * Two states. ItemComparator sorts apps that are not VERIFIED ahead of VERIFIED ones.
 */
package unnamed;

public enum VerificationStatus {
    VERIFIED,
    UNVERIFIED
}
