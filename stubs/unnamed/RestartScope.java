// Stand-in for Compose runtime RecomposeScope: holds the block that reruns a restart group.
package unnamed;

public class RestartScope {
    public Lambda2 updateBlock;
}
