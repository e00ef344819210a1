// Stand-in for Compose runtime: a resumable entry waiting in a HandlerRegistry.
package unnamed;

public class ResumeEntry {
}
