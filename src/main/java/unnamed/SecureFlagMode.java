/*
 * Three constants, Inherit, SecureOn and SecureOff, with no fields or behavior of their own.
 */
package unnamed;

public enum SecureFlagMode {
  Inherit,
  SecureOn,
  SecureOff;
  
  SecureFlagMode() {}
}
