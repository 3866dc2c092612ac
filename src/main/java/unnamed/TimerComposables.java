package unnamed;

/** Timer screen entry point. */
public final class TimerComposables {
    public static void timerScreen(TimerUiState uiState, ShareViewModel viewModel, ComposeComposer composer, int changed) {
    }
}
