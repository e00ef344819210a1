// Stand-in for Compose UI AndroidImageBitmap: an ImageBitmap over an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
