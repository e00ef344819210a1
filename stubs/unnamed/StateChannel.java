// Stand-in for a channel that state reads are recorded under.
package unnamed;

public interface StateChannel {
}
