/*
 * Two wrappers are equal exactly when their wrapped keys are equal.
 */
package unnamed;

public final class KeyWrapper implements KeyElement {
    public final ContextKey wrapped;
    
    public KeyWrapper(ContextKey wrapped) {
        this.wrapped = wrapped;
    }
    
    @Override
    public final boolean equals(Object object) {
        return (object instanceof KeyWrapper) && wrapped.equals(((KeyWrapper) object).wrapped);
    }
    
    @Override
    public final int hashCode() {
        // Equal wrapped keys give equal hashes.
        return wrapped.hashCode() * 31;
    }
}
