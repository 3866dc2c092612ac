/*
 * Computes one of eight curve forms on a double input, picked by the type byte and driven by the
 * shared CurveParams. Types 0, 1, 4 and 5 hand the work to CurveFunctions helpers. Types 2 and 3
 * use a power law at or above a threshold and a straight line below it. Type 6 and every other
 * value invert types 2 and 3.
 */
package unnamed;

public final class CurveEvaluator implements CurveFunction {
    public final byte type;
    public final CurveParams params;

    public CurveEvaluator(CurveParams params, byte type) {
        this.type = type;
        this.params = params;
    }

    @Override
    public final double evaluate(final double n) {
        switch (type) {
            case 0: {
                final float[] samples2 = CurveFunctions.SAMPLES;
                return CurveFunctions.evaluateMonotone(params, n);
            }
            case 1: {
                final float[] samples = CurveFunctions.SAMPLES;
                return CurveFunctions.evaluateSampled(params, n);
            }
            case 2: {
                if (n >= params.threshold) {
                    // Example for type 2: with threshold 0.5 and slope 2, input 0.25 takes the
                    // linear branch and returns 0.5. Inputs at or above 0.5 take the power branch.
                    return Math.pow(params.scale * n + params.offset, params.gamma);
                }
                return params.slope * n;
            }
            case 3: {
                if (n >= params.threshold) {
                    // Same shape as type 2, with addend added to the power branch and linearOffset
                    // added to the linear one.
                    return Math.pow(params.scale * n + params.offset, params.gamma) + params.addend;
                }
                return params.slope * n + params.linearOffset;
            }
            case 4: {
                final float[] m2 = CurveFunctions.SAMPLES;
                return CurveFunctions.evaluateBezier(params, n);
            }
            case 5: {
                final float[] m = CurveFunctions.SAMPLES;
                return CurveFunctions.evaluateCubic(params, n);
            }
            case 6: {
                // Types 6 and default undo types 2 and 3. The switch point is on the output side:
                // type 2 gives slope*threshold at threshold, so the input is compared against
                // threshold*slope; type 3 adds linearOffset to both.
                if (n >= params.threshold * params.slope) {
                    return (Math.pow(n, 1.0 / params.gamma) - params.offset) / params.scale;
                }
                return n / params.slope;
            }
            default: {
                // Any type byte outside 0 to 6, including negative ones, lands here. The power
                // branch removes addend before taking the 1/gamma root, and the linear branch
                // removes linearOffset before dividing by slope.
                if (n >= params.threshold * params.slope + params.linearOffset) {
                    return (Math.pow(n - params.addend, 1.0 / params.gamma) - params.offset) / params.scale;
                }
                return (n - params.linearOffset) / params.slope;
            }
        }
    }
}
