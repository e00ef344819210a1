// Stand-in for Compose UI view host: what an effect registers a callback with.
package unnamed;

public class ViewHost {
}
