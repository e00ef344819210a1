// Stand-in for Compose UI AbstractComposeView: the host view owning the composer and node tree; composes on ensureComposition and again on the main looper when state changes, then measures and places the tree.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;

public abstract class ComposeViewBase extends ViewGroup {
    static final ArrayList<ComposeViewBase> live = new ArrayList<>();
    public static final CompositionLocalKey LOCAL_CONTEXT = ResourceStrings.LOCAL_CONTEXT;
    public static final f12 LOCAL_VIEW = new f12(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public final UiLayoutNode root = new UiLayoutNode();
    public fg0 composer;
    boolean composing;
    boolean pending;

    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void content(int changed, UiComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return composer;
    }

    public static void stateChanged() {
        synchronized (live) {
            for (ComposeViewBase host : live) {
                if (!host.pending) {
                    host.pending = true;
                    new Handler(Looper.getMainLooper()).post(host::recompose);
                }
            }
        }
    }

    void recompose() {
        synchronized (live) {
            pending = false;
        }
        compose();
    }

    public final void ensureComposition() {
        if (composer == null) {
            composer = new fg0(root);
            composer.rootLocals = new kh1(new java.util.HashMap<>()).plus(LOCAL_CONTEXT, getContext()).plus(LOCAL_VIEW, this);
            synchronized (live) {
                live.add(this);
            }
            compose();
        }
    }

    void compose() {
        if (composer == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.beginPass();
            RestartScope scope = composer.rootScope;
            Lambda2 block = scope instanceof vm1 && ((vm1) scope).d != null ? ((vm1) scope).d : scope != null ? scope.updateBlock : null;
            if (block != null) {
                block.invoke(composer, 1);
            } else {
                content(0, composer);
            }
            composer.endPass();
            layoutTree();
        } finally {
            composing = false;
        }
    }

    public void disposeComposition() {
        if (composer != null) {
            synchronized (live) {
                live.remove(this);
            }
            composer.dispose();
            composer = null;
            root.children.clear();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutTree();
    }

    void layoutTree() {
        if (composer != null) {
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            int height = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
            root.measure(BoundsPacker.pack(0, width, 0, height)).placeAt(0, 0);
        }
    }

    public String dumpTree() {
        StringBuilder out = new StringBuilder();
        for (UiLayoutNode child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    static void dump(UiLayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.text != null ? node.text : "node");
        if (node.onClick != null) {
            out.append(" [click]");
        }
        if (node.onType != null) {
            out.append(" [type]");
        }
        out.append('\n');
        for (UiLayoutNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    public boolean performClickOnText(String text) {
        UiLayoutNode node = find(root, text);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            return false;
        }
        Object action = node.onClick;
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return true;
    }

    public boolean typeText(String text) {
        UiLayoutNode node = findField(root);
        if (node != null) {
            node.onType.invoke(text);
        }
        return node != null;
    }

    static UiLayoutNode findField(UiLayoutNode node) {
        if (node.onType != null) {
            return node;
        }
        for (UiLayoutNode child : node.children) {
            UiLayoutNode found = findField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static UiLayoutNode find(UiLayoutNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (UiLayoutNode child : node.children) {
            UiLayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
