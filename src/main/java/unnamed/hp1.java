package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class hp1 implements View.OnApplyWindowInsetsListener {
    public final View b;
    public final sr0 c;
    public vr1 a;

    public hp1(View view, sr0 listener) {
        this.b = view;
        this.c = listener;
        this.a = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        vr1 windowInsetsCompat = vr1.c(insets, v);
        if (Build.VERSION.SDK_INT < 30) {
            ip1.a(insets, b);
            // unchanged insets are passed on without asking for another pass
            if (windowInsetsCompat.equals(a)) {
                vr1 outInsets = c.a(v, windowInsetsCompat);
                return outInsets.b();
            }
        }
        a = windowInsetsCompat;
        sr0 listener = c;
        vr1 result = listener.a(v, windowInsetsCompat);
        if (Build.VERSION.SDK_INT < 30) {
            int i = np1.a;
            // Requesting another pass after new insets keeps older platforms in step; skipping it
            // when unchanged avoids an endless loop.
            v.requestApplyInsets();
        }
        return result.b();
    }
}
