/*
 * Computes once, at class load, the constant ln(0.78) / ln(0.9), about 2.358.
 */
package unnamed;

public abstract class FlingConstants {

    public static final float DECELERATION_RATE;

    static {
        double logD = Math.log(0.78);
        double logD2 = Math.log(0.9);
        DECELERATION_RATE = (float) (logD / logD2);
    }
}
