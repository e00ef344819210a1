// Stand-in for Compose UI AndroidImageBitmap: an ImageBitmap over an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class g8 {
    public final Bitmap a;

    public g8(Bitmap bitmap) {
        a = bitmap;
    }
}
