// Stand-in for Compose UI view host: a callback registered with it.
package unnamed;

public class HostCallback {
}
