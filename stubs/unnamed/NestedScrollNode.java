// Stand-in for Compose NestedScrollNode: a node in the nested-scroll chain.
package unnamed;

public interface NestedScrollNode {
    NestedScrollNode parentNode();

    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);
}
