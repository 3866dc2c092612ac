package unnamed;

/** Stand-in for a text toolbar that runs show and hide requests one at a time. */
public interface TextToolbarHost {
    /** Runs the request while no other request runs; returns Unit or the suspension marker. */
    Object runExclusive(ToolbarRequest request, Continuation continuation);
}
