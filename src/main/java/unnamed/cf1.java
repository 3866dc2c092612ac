package unnamed;

// Stand-in for the density used to convert insets to dp.
public interface cf1 extends gs {
}
