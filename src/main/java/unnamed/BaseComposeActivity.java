package unnamed;

import java.util.function.Function;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

/**
 * Base of the app's activities. It keeps the view model store, carried across configuration
 * changes as the non-configuration instance and cleared when the activity finishes, and it is the
 * default view model factory. MainActivity puts it in the view-tree owner tags.
 */
public class BaseComposeActivity extends Activity {
    public HashMap<String, Object> viewModelStore;
    /** What to do with the uri an activity started for a result gives back, by request code. */
    private final HashMap<Integer, Function> pendingResults = new HashMap<>();

    /** Starts the activity, such as a document picker, and hands the uri it returns to onResult. */
    public final void startForResult(final Intent intent, final Function onResult) {
        final int requestCode = pendingResults.size() + 1;
        pendingResults.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final Function onResult = pendingResults.remove(requestCode);
        // A picker that was cancelled gives nothing back.
        if (onResult != null && resultCode == RESULT_OK && data != null && data.getData() != null) {
            onResult.apply(data.getData());
        }
    }

    /** The store, taken over from the previous instance after a configuration change. */
    public final HashMap<String, Object> getViewModelStore() {
        if (this.viewModelStore == null) {
            final Object last = getLastNonConfigurationInstance();
            if (last instanceof HashMap) {
                this.viewModelStore = (HashMap<String, Object>) last;
            } else {
                this.viewModelStore = new HashMap<>();
            }
        }
        return this.viewModelStore;
    }

    /**
     * Creates a view model: with the application when the class has an (Application)
     * constructor, otherwise with its no-argument constructor.
     */
    public Object createViewModel(final Class<?> modelClass, final Application application) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A recreated activity takes the store over, so only a finishing one clears it.
        if (isChangingConfigurations() || this.viewModelStore == null) {
            return;
        }
        for (final Object viewModel : this.viewModelStore.values()) {
            clearViewModel(viewModel);
        }
        this.viewModelStore.clear();
    }

    /** Calls the view model's public clear() if it has one, which ends its work. */
    public static void clearViewModel(final Object viewModel) {
        try {
            viewModel.getClass().getMethod("clear").invoke(viewModel);
        } catch (NoSuchMethodException e) {
            // Nothing to clear.
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
