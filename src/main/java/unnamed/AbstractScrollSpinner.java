/*
 * Abstract horizontally scrolling view that also receives adapter item-selection callbacks, with
 * the behaviour left to subclasses.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class AbstractScrollSpinner extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected AbstractScrollSpinner() {
        super(null);
    }
}
