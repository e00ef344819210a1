// Stand-in for Compose runtime Composer: the concrete composer, with the letter-coded names of its calls.
package unnamed;

public final class fg0 extends ComposerRef {
    public boolean S = true;
    public long T;

    public fg0(UiLayoutNode root) {
        super(root);
    }

    void setHash(long hash) {
        compoundKeyHash = hash;
        T = hash;
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    public vm1 r() {
        return endRestartGroup();
    }

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public kh1 l() {
        return currentLocalMap();
    }

    public Object j(CompositionLocalKey key) {
        return consume(key);
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Lambda0 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }
}
