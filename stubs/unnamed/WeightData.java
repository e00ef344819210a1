// Stand-in for Compose foundation RowColumnParentData: the weight a row or column child asks for.
package unnamed;

public class WeightData {
    public float weight;
}
