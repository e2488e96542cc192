/*
 * Float animation spec driven by a damped spring fixed at construction. Value and velocity both
 * come from one shared SpringModel; each call retargets it to the end value, advances it from the
 * start state and reads one half of the packed result. The duration estimate solves the motion in
 * closed form for when displacement stays within the threshold of the target. It has separate
 * overdamped, underdamped and critically damped cases.
 */
package unnamed;

public final class SpringFloatSpec implements FloatSpec {
    public final SpringModel spring;
    public final float threshold;

    @Override
    public final float getValue(long time, float from, float to, float velocity) {
        // Nanoseconds are truncated to milliseconds: 16,666,667 ns becomes 16 ms.
        long msTime = time / 1_000_000L;
        SpringModel spring = this.spring;
        spring.finalPosition = to;
        long packedLongs = spring.advance(from, velocity, msTime);
        // The high 32 bits carry the position's float bits; getVelocity reads the low 32 bits of
        // the same kind of call.
        long highWord = (packedLongs >> 32) & 0xFFFF_FFFFL;
        return Float.intBitsToFloat((int) highWord);
    }

    @Override
    public final float getVelocity(long time, float from, float to, float velocity) {
        long msTime = time / 1_000_000L;
        SpringModel spring = this.spring;
        spring.finalPosition = to;
        long packedLongs = spring.advance(from, velocity, msTime);
        long lowWord = packedLongs & 0xFFFF_FFFFL;
        return Float.intBitsToFloat((int) lowWord);
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringModel spring = this.spring;
        double naturalFreq = spring.naturalFreq;
        float stiffness = (float) (naturalFreq * naturalFreq);
        float dampingRatio = spring.dampingRatio;
        float threshold = this.threshold;
        // Dividing by the threshold makes settling mean that the absolute normalized displacement
        // is below 1. A zero threshold yields infinite or NaN values.
        float normalizedInitialValue = (initialValue - targetValue) / threshold;
        float normalizedInitialVelocity = initialVelocity / threshold;
        long durationMs;
        if (dampingRatio == 0.0f) {
            // Zero damping never settles, so this is the largest millisecond count whose
            // nanosecond product still fits in a long.
            durationMs = 9223372036854L;
        } else {
            double k = stiffness;
            double zeta = dampingRatio;
            double v0 = normalizedInitialVelocity;
            double p0 = normalizedInitialValue;
            // Roots of the characteristic equation of the spring.
            double dampingCoefficient = Math.sqrt(k) * (zeta * 2.0);
            // For k = 100 and ζ = 0.5: c = 10 and c² − 4k = −300, giving real part −5 and
            // imaginary part about 8.66.
            double partialRoot = dampingCoefficient * dampingCoefficient - k * 4.0;
            double partialRootReal;
            if (partialRoot < 0.0) {
                partialRootReal = 0.0;
            } else {
                partialRootReal = Math.sqrt(partialRoot);
            }
            double partialRootImaginary = partialRoot < 0.0 ? Math.sqrt(Math.abs(partialRoot)) : 0.0;
            double negativeDamping = -dampingCoefficient;
            double firstRoot = (negativeDamping + partialRootReal) * 0.5;
            double firstRootImaginary = partialRootImaginary * 0.5;
            double secondRoot = (negativeDamping - partialRootReal) * 0.5;
            if (p0 == 0.0 && v0 == 0.0) {
                durationMs = 0L;
            } else {
                // A negative start is mirrored, velocity included, so the cases below can assume
                // displacement ≥ 0.
                if (p0 < 0.0) {
                    v0 = -v0;
                }
                double displacement = Math.abs(p0);
                // Newton solves x + delta = 0: a delta of 1 targets x = −1 and a delta of −1
                // targets x = +1. signedDelta starts at 1 and criticalDelta at −1.
                double signedDelta = 1.0;
                double criticalDelta = -1.0;
                double tDelta = Double.MAX_VALUE;
                double t;
                if (zeta > 1.0) {
                    // Overdamped: estimate, then refine with Newton's method.
                    double rootDiff = firstRoot - secondRoot;
                    // Position is c1·e^(r1·t) + c2·e^(r2·t), with c1 + c2 equal to the
                    // displacement and c1·r1 + c2·r2 equal to the velocity.
                    double c2 = (firstRoot * displacement - v0) / rootDiff;
                    double c1 = displacement - c2;
                    t = Math.log(Math.abs(1.0 / c1)) / firstRoot;
                    double t2 = Math.log(Math.abs(1.0 / c2)) / secondRoot;
                    // Masking the sign bit and comparing below positive infinity's bit pattern
                    // accepts only finite values. The guess is the larger single-term decay time
                    // when both are finite, else t2.
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * firstRoot;
                    // Time at which the velocity is zero, the curve's extremum. A NaN or
                    // non-positive time means no turn after the start, so the +1 crossing is
                    // solved.
                    double tInflection = Math.log(c1r1 / (-c2 * secondRoot)) / (secondRoot - firstRoot);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0) {
                            double firstTerm = Math.exp(firstRoot * tInflection) * c1;
                            // If the extremum stays above −1 there is no overshoot past the band,
                            // so the +1 crossing is sought, from 0 when c2 > 0 and c1 < 0.
                            // Otherwise Newton starts at the zero of the second derivative and
                            // targets −1.
                            if (-(Math.exp(tInflection * secondRoot) * c2 + firstTerm) < 1.0) {
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                                signedDelta = -1.0;
                            } else {
                                t = Math.log(-(c2 * secondRoot * secondRoot) / (c1r1 * firstRoot)) / rootDiff;
                            }
                        } else {
                            t = Math.log(-(c2 * secondRoot * secondRoot) / (c1r1 * firstRoot)) / rootDiff;
                        }
                    } else {
                        signedDelta = -1.0;
                    }
                    double c1r1Term = Math.exp(firstRoot * t) * c1r1;
                    double c2r2 = c2 * secondRoot;
                    // A velocity under 0.0001 at the guess keeps the guess as it is, since Newton
                    // would divide by nearly zero.
                    if (!(Math.abs(Math.exp(secondRoot * t) * c2r2 + c1r1Term) < 0.0001)) {
                        int i = 0;
                        // Steps t − (x + delta)/x′ until a step is under 0.001 s or 100 iterations
                        // have run.
                        while (tDelta > 0.001 && i < 100) {
                            i++;
                            double r1t = firstRoot * t;
                            double c1Term = Math.exp(r1t) * c1;
                            double r2t = secondRoot * t;
                            double position = Math.exp(r2t) * c2 + c1Term + signedDelta;
                            double c1r1Exp = Math.exp(r1t) * c1r1;
                            double tNext = t - position / (Math.exp(r2t) * c2r2 + c1r1Exp);
                            tDelta = Math.abs(t - tNext);
                            t = tNext;
                        }
                    }
                } else if (zeta < 1.0) {
                    // t is when the envelope sqrt(displacement² + c2²)·e^(r·t) reaches 1.
                    // Displacement 10, velocity 0, r = −5 and ω ≈ 8.66 give c2 ≈ 5.77, amplitude ≈
                    // 11.55 and t ≈ 0.489 s.
                    double c2 = (v0 - firstRoot * displacement) / firstRootImaginary;
                    t = Math.log(1.0 / Math.sqrt(c2 * c2 + displacement * displacement)) / firstRoot;
                } else {
                    // Critically damped: estimate, then refine with Newton's method.
                    double rootTimesDisplacement = firstRoot * displacement;
                    double c2 = v0 - rootTimesDisplacement;
                    t = Math.log(Math.abs(1.0 / displacement)) / firstRoot;
                    double log;
                    double logInverse = log = Math.log(Math.abs(1.0 / c2));
                    // Six fixed-point steps u ← L − ln|u/r| approximate r·t where |c2|·t·e^(r·t) =
                    // 1.
                    for (int i = 0; i < 6; i++) {
                        log = logInverse - Math.log(Math.abs(log / firstRoot));
                    }
                    double t2 = log / firstRoot;
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // Extremum of (displacement + c2·t)·e^(r·t). If it lies after the start with
                    // the curve above −1 there, the +1 crossing is solved, from 0 when c2 < 0. If
                    // it lies after the start otherwise, Newton targets −1 from the inflection
                    // −2/r − displacement/c2. With no such extremum, the +1 crossing is solved
                    // from the guess.
                    double tInflection = -(rootTimesDisplacement + c2) / (firstRoot * c2);
                    double r1tInflection = firstRoot * tInflection;
                    double firstTerm = Math.exp(r1tInflection) * displacement;
                    double positionAtInflection = Math.exp(r1tInflection) * (c2 * tInflection) + firstTerm;
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0 && -positionAtInflection < 1.0) {
                            t = c2 < 0.0 && displacement > 0.0 ? 0.0 : t;
                        } else {
                            t = -(2.0 / firstRoot) - displacement / c2;
                            criticalDelta = 1.0;
                        }
                    }
                    int i = 0;
                    while (tDelta > 0.001 && i < 100) {
                        i++;
                        double r1t = firstRoot * t;
                        double tNext = t - (Math.exp(r1t) * (c2 * t + displacement) + criticalDelta)
                                / (Math.exp(r1t) * ((r1t + 1.0) * c2 + rootTimesDisplacement));
                        tDelta = Math.abs(t - tNext);
                        t = tNext;
                    }
                }
                // 0.489 s gives 489 ms, returned as 489,000,000 ns.
                durationMs = (long) (t * 1000.0);
            }
        }
        return durationMs * 1_000_000L;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    public SpringFloatSpec(float damping, float stiffness, float bound) {
        this.threshold = bound;
        SpringModel spring = new SpringModel();
        spring.finalPosition = 1.0f;
        spring.naturalFreq = Math.sqrt(50.0);
        spring.dampingRatio = 1.0f;
        // A negative damping ratio or a non-positive stiffness is reported through
        // ErrorUtils.illegalArgument. The defaults set above are then overwritten by the given
        // values.
        if (damping < 0.0f) {
            ErrorUtils.illegalArgument("Damping ratio must be non-negative");
        }
        spring.dampingRatio = damping;
        boolean isPositive = stiffness > 0.0f;
        if (!isPositive) {
            ErrorUtils.illegalArgument("Spring stiffness constant must be positive.");
        }
        spring.naturalFreq = Math.sqrt(stiffness);


        this.spring = spring;
    }
}
