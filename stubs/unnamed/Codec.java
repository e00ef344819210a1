// Stand-in for kotlinx.serialization KSerializer as found by a type lookup.
package unnamed;

public interface Codec extends ValueSerializer {
}
