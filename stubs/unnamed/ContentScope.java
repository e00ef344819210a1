// Stand-in for Compose foundation content scope (e.g. RowScope of a button): the receiver of composable content.
package unnamed;

public interface ContentScope {}
