/*
 * Turns a fling velocity into a FlingInfo using a value d from Easing.solve and the fixed decay
 * exponent k.
 */
package unnamed;

public final class TimeDecayModel {
    public final float density;
    public final float scale;

    public final FlingInfo computeDecay(float velocity) {
        float[] coefficients = Easing.coefficients;
        double splineDeceleration = Easing.solve(velocity, this.density * this.scale);
        // The second argument is exp(k/(k-1)·d)·density·scale, and the third is exp(d/(k-1))·1000
        // truncated to a long.
        return new FlingInfo(velocity, (float)(Math.exp((FlingDecayConstants.DECAY_EXPONENT / (FlingDecayConstants.DECAY_EXPONENT - (double)1.0F) * splineDeceleration)) * (double)(this.density * this.scale)), (long)(Math.exp((splineDeceleration / ((double)FlingDecayConstants.DECAY_EXPONENT - (double)1.0F))) * (double)1000.0F));
    }

    public TimeDecayModel(float density, Density store) {
        this.density = density;
        float screenDensity = store.density();
        float decayExponent = FlingDecayConstants.DECAY_EXPONENT;
        // Constant factors multiply the store's screen density; the density field joins scale only
        // inside computeDecay.
        this.scale = screenDensity * 386.0878F * 160.0F * 0.84F;
    }
}
