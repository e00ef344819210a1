// Stand-in for Compose UI: a change event handed to a ValueTarget.
package unnamed;

public class ChangeEvent {
}
