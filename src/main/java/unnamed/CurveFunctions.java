/*
 * Evaluates parametric transfer curves on signed input; all four public entry points call the one
 * shared curve, so they agree for equal parameters.
 */
package unnamed;

// Stand-in for the extended transfer functions; each applies the parametric curve to |x| and
// keeps the sign.
public final class CurveFunctions {
    public static final float[] SAMPLES = new float[0];

    private CurveFunctions() {
    }

    private static double curve(CurveParams p, double x) {
        double a = Math.abs(x);
        // With threshold 0.04, slope 2 and linearOffset 0, x = -0.01 lies below threshold, so y =
        // 0.02 and the result is -0.02.
        double y = a >= p.threshold ? Math.pow(p.scale * a + p.offset, p.gamma) + p.addend : p.slope * a + p.linearOffset;
        return Math.copySign(y, x);
    }

    public static double evaluateMonotone(CurveParams params, double x) {
        return curve(params, x);
    }

    public static double evaluateSampled(CurveParams params, double x) {
        return curve(params, x);
    }

    public static double evaluateBezier(CurveParams params, double x) {
        return curve(params, x);
    }

    public static double evaluateCubic(CurveParams params, double x) {
        return curve(params, x);
    }
}
