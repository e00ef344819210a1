// Stand-in for Compose UI AbstractComposeView: the host view owning the composer and node tree; composes on ensureComposition and again on the main looper when state changes, measures and places the tree, draws it, takes taps and long presses by a node's text, and types text into its field.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;

public abstract class ComposeViewBase extends ViewGroup {
    static final ArrayList<ComposeViewBase> live = new ArrayList<>();
    public static final CompositionLocalKey LOCAL_CONTEXT = ResourceStrings.LOCAL_CONTEXT;
    public static final CompositionLocalKey LOCAL_VIEW = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public final UiLayoutNode root = new UiLayoutNode();
    public Composer composer;
    boolean composing;
    boolean pending;

    static final Paint TEXT = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ComposeViewBase(Context context) {
        super(context);
        setWillNotDraw(false);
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
                    // Recomposition is posted to the main looper, at most once per host until it
                    // runs, whereas Compose schedules it through its Recomposer on the next frame.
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
            composer = new Composer(root);
            composer.rootLocals = new LocalMap(new java.util.HashMap<>()).plus(LOCAL_CONTEXT, getContext()).plus(LOCAL_VIEW, this);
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
            Lambda2 block = scope != null ? scope.updateBlock : null;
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
        // Disposes on every detach, whereas AbstractComposeView leaves disposal to its
        // ViewCompositionStrategy.
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Takes the spec sizes whatever their mode, while AbstractComposeView measures its
        // composed content to size itself.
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
            visit(root.placed, 0, 0, null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (root.placed != null) {
            visit(root.placed, 0, 0, canvas);
        }
    }

    static void visit(PlacedItem item, int left, int top, Canvas canvas) {
        int x = left + item.x, y = top + item.y;
        UiLayoutNode node = item.node;
        Runnable content = () -> {
            if (canvas != null && node != null && node.text != null) {
                canvas.drawText(node.text, x, y + TEXT.getTextSize(), TEXT);
            }
            for (PlacedItem child : item.children) {
                visit(child, x, y, canvas);
            }
        };
        if (node != null && canvas == null) {
            for (Object block : blocks(node.modifier, OnGloballyPositionedElement.class)) {
                ((Lambda1) block).invoke(new IntBounds(x, y, x + item.width, y + item.height));
            }
        } else if (node != null) {
            ArrayList<Object> draws = blocks(node.modifier, DrawingScope.OnDraw.class);
            for (int i = draws.size() - 1; i >= 0; i--) {
                DrawingScope scope = new DrawingScope();
                scope.canvas = canvas;
                scope.left = x;
                scope.top = y;
                scope.size = Offsets.pack(item.width, item.height);
                scope.content = content;
                Lambda1 onDraw = (Lambda1) draws.get(i);
                content = () -> onDraw.invoke(scope);
            }
        }
        content.run();
    }

    static ArrayList<Object> blocks(Object modifier, Class<?> element) {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof ModifierChain.Combined) {
            out.addAll(blocks(((ModifierChain.Combined) modifier).outer, element));
            out.addAll(blocks(((ModifierChain.Combined) modifier).inner, element));
        } else if (element.isInstance(modifier)) {
            out.add(((CallbackElement) modifier).block);
        }
        return out;
    }

    /**
     * The long-press, click, typing and tree-dump helpers have no counterpart in
     * AbstractComposeView, which gets its input as MotionEvents.
     */
    public boolean performLongClickOnText(String text) {
        UiLayoutNode node = find(root, text);
        while (node != null && blocks(node.modifier, PointerInput.Input.class).isEmpty()) {
            node = node.parent;
        }
        if (node == null) {
            return false;
        }
        PointerChange held = new PointerChange(0, ViewConfiguration.getLongPressTimeout(), 0, true, 1, 0, 0, true, 1, null, 0, 0, 0, 1);
        for (Object handler : blocks(node.modifier, PointerInput.Input.class)) {
            ((Lambda1) handler).invoke(held);
        }
        return true;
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
