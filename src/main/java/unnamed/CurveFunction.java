package unnamed;

// Stand-in for a color space transfer function.
public interface CurveFunction {
    double evaluate(double x);
}
