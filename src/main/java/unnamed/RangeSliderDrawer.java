/*
 * Draw callback that paints tick marks for up to five ranges of a slider track, using fractions
 * read from four observable values and two colours. Each range is drawn only when its guard holds,
 * and ends next to an interior value are pulled in by a gap fraction.
 */
package unnamed;

public final class RangeSliderDrawer implements Lambda1 {
	public final int tickFractions;
	public final float gapSize;
	public final ObservableValue rangeStart;
	public final long activeTickColor;
	public final ObservableValue rangeSplit;
	public final long inactiveTrackColor;
	public final ObservableValue inactiveTickColor;
	public final ObservableValue rangeEnd;

	public RangeSliderDrawer(int tickFractions, float gapSize, FloatHolder rangeStart, long activeTickColor, FloatHolder rangeSplit, long inactiveTrackColor, FloatHolder inactiveTickColor, FloatHolder rangeEnd) {
		this.tickFractions = tickFractions;
		this.gapSize = gapSize;
		this.rangeStart = rangeStart;
		this.activeTickColor = activeTickColor;
		this.rangeSplit = rangeSplit;
		this.inactiveTrackColor = inactiveTrackColor;
		this.inactiveTickColor = inactiveTickColor;
		this.rangeEnd = rangeEnd;
	}

	@Override
	public final Object invoke(Object scope) {
		CanvasScope drawScope = (CanvasScope) scope;
		// The low 32 bits of the packed size hold one dimension as float bits; the high 32 bits,
		// read below, hold the other.
		float barStart = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
		int tickFractions = this.tickFractions;
		float gapSize = this.gapSize;
		// The gap is gapSize, plus toPx(barStart) when tickFractions is non-zero and the low
		// dimension is not larger than the high one, divided by toPx of the high dimension. If
		// toPx returned its input, gapSize 4, low 10 and high 200 give (4 + 10) / 200 = 0.07.
		float gapFraction = (tickFractions != 0
				&& !(Float.intBitsToFloat((int) (0xffffffffL & drawScope.size())) > Float.intBitsToFloat((int) (drawScope.size() >> 32)))
				? gapSize + drawScope.toPx(barStart) : gapSize) / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.size() >> 32)));
		ObservableValue rangeStart = this.rangeStart;
		float startFraction = ((Number) rangeStart.getValue()).floatValue();
		float fullFraction = 1.0F;
		long activeTickColor = this.activeTickColor;
		// With start 0.3 and gap 0.07 this range runs from 0.37 to 1; a start of 0 begins at 0
		// with no gap.
		if (startFraction < 1.0F - gapFraction) {
			SliderDrawing.drawTicks(drawScope, ((Number) rangeStart.getValue()).floatValue() > 0.0F ? ((Number) rangeStart.getValue()).floatValue() + gapFraction : 0.0F,
					1.0F, activeTickColor, barStart, tickFractions);
		}
		float startCurrent = ((Number) rangeStart.getValue()).floatValue();
		ObservableValue rangeSplit = this.rangeSplit;
		float startToSplit = startCurrent - ((Number) rangeSplit.getValue()).floatValue();
		long inactiveTrackColor = this.inactiveTrackColor;
		// Drawn only when start exceeds the split value, from start to split in the inactive track
		// colour.
		if (startToSplit > 0.0F) {
			SliderDrawing.drawTicks(drawScope, ((Number) rangeStart.getValue()).floatValue(), ((Number) rangeSplit.getValue()).floatValue(), inactiveTrackColor, barStart, tickFractions);
		}
		float splitValue = ((Number) rangeSplit.getValue()).floatValue();
		ObservableValue inactiveTickColor = this.inactiveTickColor;
		if (splitValue > gapFraction) {
			SliderDrawing.drawTicks(drawScope, ((Number) inactiveTickColor.getValue()).floatValue() > 0.0F ? ((Number) inactiveTickColor.getValue()).floatValue() + gapFraction : 0.0F,
					((Number) rangeSplit.getValue()).floatValue() < 1.0F ? ((Number) rangeSplit.getValue()).floatValue() - gapFraction : 1.0F, activeTickColor,
					barStart, tickFractions);
		}
		float inactiveValue = ((Number) inactiveTickColor.getValue()).floatValue();
		ObservableValue rangeEnd = this.rangeEnd;
		if (inactiveValue - ((Number) rangeEnd.getValue()).floatValue() > 0.0F) {
			SliderDrawing.drawTicks(drawScope, ((Number) inactiveTickColor.getValue()).floatValue(), ((Number) rangeEnd.getValue()).floatValue(), inactiveTrackColor, barStart, tickFractions);
		}
		// An end of 1 or more reaches the full fraction 1; smaller ends stop a gap short, so 0.5
		// with gap 0.07 ends at 0.43.
		if (((Number) rangeEnd.getValue()).floatValue() > gapFraction) {
			SliderDrawing.drawTicks(drawScope, 0.0F, ((Number) rangeEnd.getValue()).floatValue() < 1.0F ? ((Number) rangeEnd.getValue()).floatValue() - gapFraction : fullFraction,
					activeTickColor, barStart, tickFractions);
		}
		return UnitValue.INSTANCE;
	}
}
