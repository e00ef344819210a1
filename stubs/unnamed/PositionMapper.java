// Stand-in for Compose UI PositionCalculator: maps screen positions to local ones.
package unnamed;

public interface PositionMapper {
    long screenToLocal(long screenPosition);
}
