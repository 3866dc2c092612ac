/*
 * Models a float spring animation on one shared SpringSimulation. Value and velocity at a play
 * time both come from SpringSimulation.updateValues, which packs the two results into one long,
 * and each of those calls first writes the target into the shared simulation. getDurationNanos
 * needs no simulation run: it measures the start offset and velocity in units of the visibility
 * threshold, then solves the damped-oscillator equation for the time the displacement falls to one
 * unit, refining the estimate with Newton steps. The end velocity is always reported as zero.
 */
package unnamed;

public final class FloatSpringSpec implements FloatAnimationSpec {
   /**
    * Divides both the displacement and the velocity in getDurationNanos, so a smaller threshold
    * gives a longer duration; the two-argument constructor uses 0.01.
    */
   public final float visibilityThreshold;
   /**
    * Holds the natural frequency (the square root of stiffness), the damping ratio and the final
    * position, and is reused by every call on this spec.
    */
   public final SpringSimulation spring;

   /**
    * A negative damping ratio is reported through PreconditionFailures.throwIllegalArgument. Stiffness is stored as its square root,
    * e.g. stiffness 400 gives naturalFreq = 20.
    */
   public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
      this.visibilityThreshold = visibilityThreshold;
      // These defaults are set before validation and are then replaced by the validated arguments.
      SpringSimulation spring = new SpringSimulation();
      spring.finalPosition = 1.0F;
      spring.naturalFreq = Math.sqrt(50.0);
      spring.dampingRatio = 1.0F;
      // Zero damping passes this check; getDurationNanos treats it as a spring that never settles.
      if (dampingRatio < 0.0F) {
         PreconditionFailures.throwIllegalArgument("Damping ratio must be non-negative");
      }
      spring.dampingRatio = dampingRatio;
      // A negative stiffness would make Math.sqrt below return NaN, and zero stiffness would give
      // a natural frequency of zero.
      if (stiffness <= 0.0F) {
         PreconditionFailures.throwIllegalArgument("Spring stiffness constant must be positive.");
      }
      spring.naturalFreq = Math.sqrt(stiffness);
      this.spring = spring;
   }

   @Override
   public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      // Integer division truncates to whole milliseconds, so 16,666,666 ns becomes 16 ms.
      long playTimeMillis = playTimeNanos / 1000000L;
      SpringSimulation spring = this.spring;
      // The same SpringSimulation serves every call, so the target is written before each evaluation.
      spring.finalPosition = targetValue;
      // SpringSimulation.updateValues packs two floats into one long. getValueFromNanos decodes the
      // upper 32 bits and getVelocityFromNanos the lower 32 bits.
      return Float.intBitsToFloat((int) (spring.updateValues(initialValue, initialVelocity, playTimeMillis) >> 32));
   }

   @Override
   public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      long playTimeMillis = playTimeNanos / 1000000L;
      SpringSimulation spring = this.spring;
      spring.finalPosition = targetValue;
      // The mask keeps the low 32 bits without sign extension, and they are read back as the
      // velocity float.
      return Float.intBitsToFloat((int) (spring.updateValues(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
   }

   @Override
   public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
      SpringSimulation spring = this.spring;
      double naturalFreq = spring.naturalFreq;
      // Squaring the stored frequency recovers the stiffness, so naturalFreq 20 gives 400.
      float stiffness = (float) (naturalFreq * naturalFreq);
      float dampingRatio = spring.dampingRatio;
      float threshold = this.visibilityThreshold;
      // Going from 0 to 1 with threshold 0.01 gives startOffset -100, and the target is the time
      // at which the absolute displacement reaches 1.
      float startOffset = (initialValue - targetValue) / threshold;
      float startVelocity = initialVelocity / threshold;
      long durationMillis;
      if (dampingRatio == 0.0F) {
         // Multiplying by 1,000,000 below gives a value just under Long.MAX_VALUE, so it does not
         // overflow.
         durationMillis = 9223372036854L;
      } else {
         double stiffnessValue = stiffness;
         double damping = dampingRatio;
         double velocity = startVelocity;
         double displacement = startOffset;
         // The roots of r² + 2ζ√k·r + k are found here; with k = 400 and ζ = 1 the discriminant is
         // 1600 - 1600 = 0, so both roots are -20.
         double dampingTerm = Math.sqrt(stiffnessValue) * (damping * 2.0);
         double discriminant = dampingTerm * dampingTerm - stiffnessValue * 4.0;
         double realPart;
         if (discriminant < 0.0) {
            realPart = 0.0;
         } else {
            realPart = Math.sqrt(discriminant);
         }
         double imaginaryPart = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
         double negDampingTerm = -dampingTerm;
         double root1 = (negDampingTerm + realPart) * 0.5;
         double rootImaginary = imaginaryPart * 0.5;
         double root2 = (negDampingTerm - realPart) * 0.5;
         // A spring that starts at rest on its target needs no time.
         if (displacement == 0.0 && velocity == 0.0) {
            durationMillis = 0L;
         } else {
            // The displacement is mirrored to be positive, and the velocity sign is flipped to
            // match.
            if (displacement < 0.0) {
               velocity = -velocity;
            }
            double distance = Math.abs(displacement);
            double overdampedSign = 1.0;
            double criticalSign = -1.0;
            double delta = Double.MAX_VALUE;
            double time;
            if (damping > 1.0) {
               // Overdamped: two real roots
               double rootDiff = root1 - root2;
               double coeff2 = (root1 * distance - velocity) / rootDiff;
               double coeff1 = distance - coeff2;
               time = Math.log(Math.abs(1.0 / coeff1)) / root1;
               double time2 = Math.log(Math.abs(1.0 / coeff2)) / root2;
               // Masking off the sign and comparing against the bit pattern of infinity keeps only
               // finite values; the larger of the two finite estimates wins, or the second one
               // when the first is not finite.
               if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     time = Math.max(time, time2);
                  }
               } else {
                  time = time2;
               }
               double coeff1Root = coeff1 * root1;
               // This is the time at which the derivative of c1·e^(r1·t) + c2·e^(r2·t) is zero.
               double peakTime = Math.log(coeff1Root / (-coeff2 * root2)) / (root2 - root1);
               if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                  if (peakTime > 0.0) {
                     double peakPart = Math.exp(root1 * peakTime) * coeff1;
                     // When the curve never swings past -1, Newton aims for displacement +1 (sign
                     // -1) rather than -1.
                     if (-(Math.exp(peakTime * root2) * coeff2 + peakPart) < 1.0) {
                        time = coeff2 > 0.0 && coeff1 < 0.0 ? 0.0 : time;
                        overdampedSign = -1.0;
                     } else {
                        // Otherwise Newton starts from the inflection point, where c1·r1²·e^(r1·t)
                        // + c2·r2²·e^(r2·t) = 0.
                        time = Math.log(-(coeff2 * root2 * root2) / (coeff1Root * root1)) / rootDiff;
                     }
                  } else {
                     time = Math.log(-(coeff2 * root2 * root2) / (coeff1Root * root1)) / rootDiff;
                  }
               } else {
                  overdampedSign = -1.0;
               }
               double firstSlope = Math.exp(root1 * time) * coeff1Root;
               double coeff2Root = coeff2 * root2;
               // Newton is skipped when the slope at the start is almost zero, since the step
               // divides by that slope.
               if (!(Math.abs(Math.exp(root2 * time) * coeff2Root + firstSlope) < 0.0001)) {
                  // Newton iterations towards the time the displacement reaches the threshold
                  int iterations = 0;
                  // Iteration stops once a step moves the time by less than 0.001 s, or after 100
                  // iterations.
                  while (delta > 0.001 && iterations < 100) {
                     iterations++;
                     double exponent1 = root1 * time;
                     double term1 = Math.exp(exponent1) * coeff1;
                     double exponent2 = root2 * time;
                     double value = Math.exp(exponent2) * coeff2 + term1 + overdampedSign;
                     double slope1 = Math.exp(exponent1) * coeff1Root;
                     double next = time - value / (Math.exp(exponent2) * coeff2Root + slope1);
                     delta = Math.abs(time - next);
                     time = next;
                  }
               }
            } else if (damping < 1.0) {
               // Underdamped: envelope of the oscillation
               double sineCoeff = (velocity - root1 * distance) / rootImaginary;
               // The oscillation amplitude is √(A²+B²)·e^(root1·t), and root1 here is the real
               // part -ζ√k; this solves for the time the amplitude reaches 1.
               time = Math.log(1.0 / Math.sqrt(sineCoeff * sineCoeff + distance * distance)) / root1;
            } else {
               // Critically damped
               double rootDistance = root1 * distance;
               double coeff2 = velocity - rootDistance;
               time = Math.log(Math.abs(1.0 / distance)) / root1;
               double logValue;
               double logBase = logValue = Math.log(Math.abs(1.0 / coeff2));
               for (int step = 0; step < 6; step++) {
                  // Six rounds of fixed-point iteration approximate the time at which the
                  // c2·t·e^(r1·t) term falls to 1.
                  logValue = logBase - Math.log(Math.abs(logValue / root1));
               }
               double time2 = logValue / root1;
               if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     time = Math.max(time, time2);
                  }
               } else {
                  time = time2;
               }
               // The derivative of (distance + c2·t)·e^(r1·t) is zero at this time.
               double peakTime = -(rootDistance + coeff2) / (root1 * coeff2);
               double peakExponent = root1 * peakTime;
               double peakPart = Math.exp(peakExponent) * distance;
               double peakValue = Math.exp(peakExponent) * (coeff2 * peakTime) + peakPart;
               if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                  if (peakTime > 0.0 && -peakValue < 1.0) {
                     time = coeff2 < 0.0 && distance > 0.0 ? 0.0 : time;
                  } else {
                     // Newton starts from the inflection point and aims for displacement -1,
                     // because the curve crosses below the target.
                     time = -(2.0 / root1) - distance / coeff2;
                     criticalSign = 1.0;
                  }
               }
               int iterations = 0;
               while (delta > 0.001 && iterations < 100) {
                  iterations++;
                  double exponent = root1 * time;
                  double next = time - (Math.exp(exponent) * (coeff2 * time + distance) + criticalSign)
                        / (Math.exp(exponent) * ((exponent + 1.0) * coeff2 + rootDistance));
                  delta = Math.abs(time - next);
                  time = next;
               }
            }
            // Seconds are truncated to milliseconds, so 0.35 s becomes 350 ms and the method
            // returns 350,000,000 ns.
            durationMillis = (long) (time * 1000.0);
         }
      }
      return durationMillis * 1000000L;
   }

   @Override
   public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
      // The spring is treated as settled at its end, so the velocity there is zero.
      return 0.0F;
   }

   /**
    * This constructor uses a visibility threshold of 0.01.
    */
   public FloatSpringSpec(float dampingRatio, float stiffness) {
      this(dampingRatio, stiffness, 0.01F);
   }
}
