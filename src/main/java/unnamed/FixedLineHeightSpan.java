/*
 * Forces each line's font-metrics height to the ceiling of a fixed value, scaling the descent in
 * proportion and giving the rest to the ascent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
  public final float height;
  
  public FixedLineHeightSpan(float height) {
    this.height = height;
  }
  
  @Override
  public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetrics) {
    int currentHeight = fontMetrics.descent - fontMetrics.ascent;
    if (currentHeight <= 0)
      return; 
    int targetHeight = (int)(float)Math.ceil(this.height);
    // scale the descent to the target height and put the rest above the baseline
    int descent = (int)Math.ceil((double)fontMetrics.descent * (targetHeight * 1.0F / currentHeight));
    fontMetrics.descent = descent;
    // Example: ascent -30 and descent 10 (height 40) with target 20 give descent ceil(10 × 0.5) =
    // 5 and ascent 5 − 20 = −15.
    fontMetrics.ascent = descent - targetHeight;
  }
}
