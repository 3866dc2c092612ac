package unnamed;

/** Stand-in for an owner of saved state: it has a lifecycle. */
public interface SavedStateOwner extends LifecycleHolder {
}
