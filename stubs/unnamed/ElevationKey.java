// Stand-in for Material3 ElevationTokens: names of the elevation levels.
package unnamed;

public enum ElevationKey {
    DEFAULT_LEVEL
}
