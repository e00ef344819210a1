// Stand-in for Compose UI text restore lambdas of another class: 28 link styles from what ValueSaver 3 saved (29 reads back what SaveLambda 3 saved).
package unnamed;

import java.util.List;

public final class RestoreCallback implements Lambda1 {
    public final int variant;

    public RestoreCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        if (variant != 28) {
            return RestoreLambda.restoreSaved(saved);
        }
        List list = (List) saved;
        LinkStylesSpec styles = new LinkStylesSpec();
        styles.style = (SpanStyleSpec) SaverRegistry.restore(list.get(0), SaverRegistry.spanStyleSaver);
        styles.focusedStyle = (SpanStyleSpec) SaverRegistry.restore(list.get(1), SaverRegistry.spanStyleSaver);
        styles.hoveredStyle = (SpanStyleSpec) SaverRegistry.restore(list.get(2), SaverRegistry.spanStyleSaver);
        styles.pressedStyle = (SpanStyleSpec) SaverRegistry.restore(list.get(3), SaverRegistry.spanStyleSaver);
        return styles;
    }
}
