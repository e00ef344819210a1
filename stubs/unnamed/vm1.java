// Stand-in for Compose runtime RecomposeScope: the concrete restart scope (block in d).
package unnamed;

public final class vm1 extends RestartScope {
    public Lambda2 d;
}
