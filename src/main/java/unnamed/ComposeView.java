package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Compose host view: it keeps the parent composition context and the content, and composes the
 * content when it is attached to a window or given new content while attached. Children
 * are laid out over the whole view.
 */
public final class ComposeView extends ViewGroup {
    public Object parentCompositionContext;
    public ComposableLambda content;
    /** The composer that runs the content and keeps its node tree; EditorComposer adds what the editor reads. */
    public final ComposeComposer composer = new EditorComposer();

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public final void setContent(ComposableLambda content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public final void compose() {
        if (this.content != null) {
            this.composer.host = this;
            this.composer.setContent(this.content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.composer.dispose();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                child.measure(widthMeasureSpec, heightMeasureSpec);
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                child.layout(0, 0, right - left, bottom - top);
            }
        }
    }
}
