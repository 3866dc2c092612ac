package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final View b;
    public final InsetsListener c;
    public WindowInsetsValue a;

    public InsetsApplyListener(View view, InsetsListener listener) {
        this.b = view;
        this.c = listener;
        this.a = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsValue windowInsetsCompat = WindowInsetsValue.c(insets, v);
        if (Build.VERSION.SDK_INT < 30) {
            InsetsAnimationDispatch.a(insets, b);
            // unchanged insets are passed on without asking for another pass
            if (windowInsetsCompat.equals(a)) {
                WindowInsetsValue outInsets = c.a(v, windowInsetsCompat);
                return outInsets.b();
            }
        }
        a = windowInsetsCompat;
        InsetsListener listener = c;
        WindowInsetsValue result = listener.a(v, windowInsetsCompat);
        if (Build.VERSION.SDK_INT < 30) {
            int i = InsetsCompatHolder.a;
            // Requesting another pass after new insets keeps older platforms in step; skipping it
            // when unchanged avoids an endless loop.
            v.requestApplyInsets();
        }
        return result.b();
    }
}
