/*
 * Modifier element that carries a layout id. It creates a holder node with that id, and on update
 * it overwrites the id of an existing holder.
 */
package unnamed;

final class LayoutIdElement extends NodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object obj) {
        this.layoutId = obj;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode both go through layoutId, so elements with equal ids count as the
        // same. layoutId must be non-null for these calls.
        return (obj instanceof LayoutIdElement) && this.layoutId.equals(((LayoutIdElement) obj).layoutId);
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        LayoutIdHolder layoutIdHolder = new LayoutIdHolder();
        layoutIdHolder.layoutId = this.layoutId;
        return layoutIdHolder;
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode node) {
        ((LayoutIdHolder) node).layoutId = this.layoutId;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override // unnamed.NodeElement
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }
}
