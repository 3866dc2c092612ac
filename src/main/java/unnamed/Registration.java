package unnamed;

/**
 * A listener's registration: the registry it was added to.
 */
public final class Registration {
    public final ObserverRegistry registry;

    public Registration(ObserverRegistry registry) {
        this.registry = registry;
    }
}
