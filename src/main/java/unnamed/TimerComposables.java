package unnamed;

/** Timer screen entry point. */
public final class TimerComposables {
    private TimerComposables() {
    }

    /**
     * The session screen: the title, the current step as TrainingContentLambda draws it, and a
     * Stop button that ends the session, with GO during a wait. The step follows the phase: the wait before an entry
     * ("Starting in"), the 3-2-1 countdown, the count toward its target, or done once every entry
     * is saved. Stop (CLOSE when done) ends the session, which goes back to the list.
     */
    public static void timerScreen(TimerUiState uiState, SessionViewModel viewModel, ComposeComposer composer, int changed) {
        composer.startRestartGroup(-1919163414);
        composer.startNode(null);
        composer.emitText(uiState.title, null);
        TimerPhase phase = uiState.phase;
        StepState step;
        if (uiState.completedEntries.size() >= uiState.entries.size()) {
            step = DoneStep.INSTANCE;
        } else if (phase instanceof WaitingPhase) {
            step = new StartingStep(((WaitingPhase) phase).secondsLeft);
        } else if (phase instanceof CountdownPhase) {
            step = new CountingStep(((CountdownPhase) phase).count);
        } else {
            RunningPhase running = (RunningPhase) phase;
            step = new TargetStep(running.target, running.count, running.target != null && running.count >= running.target);
        }
        ContentScope area = new ContentScope(ConstraintsFactory.create(0, 1080, 0, 1920), new DensityValue(1.0f, 1.0f));
        new TrainingContentLambda(step, uiState).invoke(area, composer, 0);
        if (step instanceof StartingStep) {
            // GO ends the wait, as saying "next" or the start delay does.
            composer.startNode(null).onClick = (Runnable) viewModel::next;
            new ActionRenderer((byte) 23).invoke(ButtonRowScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.startNode(null).onClick = (Runnable) viewModel::stopSession;
        // Stop while it runs; CLOSE once it is done, which leaves it the same way.
        new ActionRenderer(step == DoneStep.INSTANCE ? (byte) 24 : (byte) 25).invoke(ButtonRowScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }
}
