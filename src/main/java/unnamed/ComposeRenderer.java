package unnamed;

/**
 * Entry of the app's screens: renders the share view model's state together with the flow of
 * shared Uris.
 */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /**
     * Open: the screen composables that draw the view model's state are not written yet, so this
     * only checks its arguments and draws nothing.
     */
    public static void render(ShareViewModel viewModel, MutableStateFlowHolder sharedUriFlow,
                              ComposeComposer composer, int changed) {
        viewModel.getClass();
        sharedUriFlow.getClass();
        composer.getClass();
    }
}
