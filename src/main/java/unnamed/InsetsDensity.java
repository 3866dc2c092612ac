package unnamed;

// Stand-in for the density used to convert insets to dp.
public interface InsetsDensity extends ScreenDensity {
}
