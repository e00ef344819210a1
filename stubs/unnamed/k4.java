// Stand-in for Compose UI Alignment companion (letter-coded): alignments, plus B, the coroutine interceptor key marker.
package unnamed;

public final class k4 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final k4 B = new k4();
    public static final Alignments f = Alignments.TOP_START;
    public static final Alignments j = Alignments.CENTER;
    public static final Alignments p = Alignments.CENTER_VERTICALLY;
    public static final Alignments r = Alignments.START;
    public static final Alignments s = Alignments.CENTER_HORIZONTALLY;
}
