/*
 * Hosts the app's Compose UI. On creation it sets up edge-to-edge drawing through an
 * implementation chosen by SDK level, parses the launching intent, asks for the notification and
 * recording permissions, and installs a ComposeView as the content. VIEW and SEND intents, at
 * launch and through onNewIntent, are reduced to a Uri that is published on sharedUriFlow.
 */
package com.quadatix.holdcoach.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.quadatix.holdcoach.R;

import unnamed.BaseComposeActivity;
import unnamed.BufferHolder;
import unnamed.ComposableLambda;
import unnamed.ComposeContentLambda;
import unnamed.ContentLayoutParams;
import unnamed.EdgeToEdgeApi28Impl;
import unnamed.EdgeToEdgeApi29Impl;
import unnamed.EdgeToEdgeApi30Impl;
import unnamed.EdgeToEdgeApi35Impl;
import unnamed.EdgeToEdgeBaseImpl;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeOverlayView;
import unnamed.EdgeToEdgeState;
import unnamed.EdgeToEdgeStyle;
import unnamed.MutableStateFlowHolder;
import unnamed.ReflectionHelper;
import unnamed.SavedStateRegistryUtil;
import unnamed.ShareIntentCompat;
import unnamed.SessionViewModel;
import unnamed.StateFlowFactory;
import unnamed.ViewModelProducer;
import unnamed.ViewTreeLifecycleUtil;
import unnamed.ViewTreeViewModelStoreUtil;
import unnamed.ViewModelLazy;
import unnamed.ComposeView;

public final class MainActivity extends BaseComposeActivity {

    public final ViewModelLazy viewModel;
    /**
     * Starts as null and holds the Uri from the latest VIEW or SEND intent; such an intent without
     * a usable Uri sets it back to null.
     */
    public final MutableStateFlowHolder sharedUriFlow;
    public static final int DEFAULT_FLAGS = 0;

    public MainActivity() {
        this.viewModel = new ViewModelLazy(
                ReflectionHelper.classOf(SessionViewModel.class),
                new ViewModelProducer(this, (byte) 1),
                new ViewModelProducer(this, (byte) 0),
                new ViewModelProducer(this, (byte) 2));
        this.sharedUriFlow = StateFlowFactory.create(null);
    }

    /**
     * Matches on the action's hash code first and then confirms with equals, because distinct
     * strings can share a hash; each constant is paired with the action string checked below it. A
     * null intent, a null action or any other action leaves sharedUriFlow unchanged.
     */
    public final void handleIntent(final Intent intent) {
        String string;
        if (intent != null) {
            string = intent.getAction();
        } else {
            string = null;
        }

        if (string == null) {
            return;
        }

        final int hashCode = string.hashCode();

        final Uri uri;
        if (hashCode != -1173264947) {
            if (hashCode != -1173171990) {
                return;
            }

            if (!string.equals("android.intent.action.VIEW")) {
                return;
            }

            uri = intent.getData();
        } else {
            if (!string.equals("android.intent.action.SEND")) {
                return;
            }

            Object defaultValue;
            // From API 34 the stream goes through ShareIntentCompat. Earlier releases use the
            // untyped getParcelableExtra and keep the result only if it is a Uri, so a non-Uri
            // extra becomes null instead of a ClassCastException at the cast below.
            if (Build.VERSION.SDK_INT >= 34) {
                defaultValue = ShareIntentCompat.getParcelableStream(intent);
            } else {
                final Parcelable parcelableExtra =
                        intent.getParcelableExtra("android.intent.extra.STREAM");
                if (Uri.class.isInstance(parcelableExtra)) {
                    defaultValue = parcelableExtra;
                } else {
                    defaultValue = null;
                }
            }

            uri = (Uri) defaultValue;
        }

        this.sharedUriFlow.setValue(uri);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        final EdgeToEdgeStyle defaultStyle = new EdgeToEdgeStyle(0, 0, new BufferHolder((byte) 10));
        final EdgeToEdgeStyle darkStyle = new EdgeToEdgeStyle(EdgeToEdgeState.lightScrim, EdgeToEdgeState.darkScrim, new BufferHolder((byte) 10));

        final View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Chosen once per process and cached in the static EdgeToEdgeState.impl, taking the
        // highest tier the device meets: SDK 31 gets the API 30 variant, SDK 27 the base one.
        if (EdgeToEdgeState.impl == null) {
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                EdgeToEdgeState.impl = new EdgeToEdgeApi35Impl();
            } else if (sdkInt >= 30) {
                EdgeToEdgeState.impl = new EdgeToEdgeApi30Impl();
            } else if (sdkInt >= 29) {
                EdgeToEdgeState.impl = new EdgeToEdgeApi29Impl();
            } else if (sdkInt >= 28) {
                EdgeToEdgeState.impl = new EdgeToEdgeApi28Impl();
            } else {
                EdgeToEdgeState.impl = new EdgeToEdgeBaseImpl();
            }
        }

        final EdgeToEdgeBaseImpl impl = EdgeToEdgeState.impl;
        final EdgeToEdgeController controller =
                new EdgeToEdgeController(impl, defaultStyle, darkStyle, this, decorView);

        // The overlay view is added only once; a child tagged with an impl means it is already there.
        final ViewGroup group = (ViewGroup) decorView;
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                final Context context = group.getContext();
                final View overlay = new EdgeToEdgeOverlayView(controller, context);
                overlay.setTag(impl);
                overlay.setVisibility(View.GONE);
                overlay.setWillNotDraw(true);
                group.addView(overlay);
                break;
            }
            int n = i + 1;
            final View childAt = group.getChildAt(i);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeBaseImpl) {
                break;
            }
            i = n;
        }

        controller.run();
        final Window window = getWindow();
        window.getClass();
        impl.applyTo(window);
        // Stream 3 is AudioManager.STREAM_MUSIC, so the volume keys adjust media volume while this
        // activity is in front.
        setVolumeControlStream(3);
        // A non-null bundle means the activity is being recreated, so the launch intent and the
        // permission request are handled only on first creation.
        if (bundle == null) {
            handleIntent(getIntent());
            // Reminders are posted and voice commands heard only with these granted; Android asks
            // the user for the ones still missing.
            final String[] needed = {"android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO"};
            for (final String permission : needed) {
                // 0 is PERMISSION_GRANTED; at the first missing permission the whole array is
                // requested once, with request code 0, and the loop ends.
                if (checkSelfPermission(permission) != 0) {
                    requestPermissions(needed, 0);
                    break;
                }
            }
        }

        final ComposeContentLambda contentLambda = new ComposeContentLambda(this, (byte) 0);
        final ComposableLambda composable = new ComposableLambda(-1271198144, true, contentLambda);
        final ViewGroup.LayoutParams layoutParams = ContentLayoutParams.DEFAULT;
        final View existingView =
                ((ViewGroup) getWindow()
                        .getDecorView()
                        .findViewById(android.R.id.content))
                        .getChildAt(0);

        final ComposeView composeView;
        // A ComposeView already at the content root, for example from an earlier call, is reused
        // and only its content replaced.
        if (existingView instanceof ComposeView) {
            composeView = (ComposeView) existingView;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }

        final ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composable);
        final View rootView = getWindow().getDecorView();
        // Each owner tag is set only when the lookup finds none, so owners already present are
        // kept; this runs before setContentView attaches the new ComposeView.
        if (ViewTreeLifecycleUtil.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreUtil.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateRegistryUtil.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ContentLayoutParams.DEFAULT);
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        // Throws a NullPointerException on a null intent. The new intent then goes through the
        // same parsing as the launch intent, so a share received while running replaces the value
        // in sharedUriFlow.
        intent.getClass();
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
