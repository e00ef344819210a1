// Stand-in for Compose foundation lazy list: composable content of the installed-app list's header item.
package unnamed;

import com.akexorcist.ruammij.R;

public final class ContentBlock implements Func4 {
    public final int variant;

    public ContentBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        AppTexts.titleText(UiHelpers.stringResource(R.string.installed_apps_description, c), null, null, c, 0, 14);
        return UnitValue.INSTANCE;
    }
}
