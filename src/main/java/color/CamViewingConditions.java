/*
 * Derives the shared DEFAULT viewing conditions once, at class load, from
 * ApiErrorResponseCompanion's luminance, white point and XYZ-to-RGB matrix; the constructor only
 * stores values. The chain goes from the white point to RGB, then a clamped degree of adaptation,
 * per-channel gains and a luminance-level factor, and ends with compressed responses summed into
 * the achromatic value.
 */
package color;

public final class CamViewingConditions {
    public static final CamViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float surroundImpact;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float degreeOfAdaptation;
    /**
     * Stored as passed, not copied, so later writes by the caller to this array show up here.
     */
    public final float[] rgbFactors;
    public final float backgroundLuminance;
    public final float brightnessFactor;
    public final float brightnessInduction;

    static {
        // 63.66197723675813 is 200 / PI
        float adapting = (float) (ApiErrorResponseCompanion.luminance() * 63.66197723675813 / 100.0);
        float[] whitePoint = ApiErrorResponseCompanion.whitePoint;
        float whiteX = whitePoint[0];
        float[][] matrix = ApiErrorResponseCompanion.xyzToRgbMatrix;
        float[] row0 = matrix[0];
        // Each channel is one matrix row dotted with the white point, e.g. red = row0[0]*X +
        // row0[1]*Y + row0[2]*Z; green and blue use rows 1 and 2.
        float red = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        red = row0[1] * whiteY + red;
        float whiteZ = whitePoint[2];
        red = row0[2] * whiteZ + red;
        float[] row1 = matrix[1];
        float green = row1[0] * whiteX;
        green = row1[1] * whiteY + green;
        green = row1[2] * whiteZ + green;
        float[] row2 = matrix[2];
        float blue = whiteX * row2[0];
        blue = whiteY * row2[1] + blue;
        blue = whiteZ * row2[2] + blue;
        float surround;
        // Both operands are constants and 1.0 >= 0.9 holds, so surround is always 0.69.
        if (1.0F >= 0.9D) {
            surround = 0.69F;
        } else {
            surround = 0.655F;
        }

        // Example: adapting 31.83 gives exp(-73.83/92) ≈ 0.448, so degree ≈ 1 - 0.448*0.2778 ≈
        // 0.876; the clamp below keeps degree within [0, 1] for any input.
        float degree = (1.0F - (float) Math.exp((-adapting - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0D) {
            degree = 1.0F;
        } else if (degreeValue < 0.0D) {
            degree = 0.0F;
        }

        float[] rgbD = new float[3];
        // Blends 100/channel with 1 by degree: degree 1 gives full normalization and degree 0
        // gives none. A zero channel yields float infinity, not an exception.
        rgbD[0] = 100.0F / red * degree + 1.0F - degree;
        rgbD[1] = 100.0F / green * degree + 1.0F - degree;
        rgbD[2] = 100.0F / blue * degree + 1.0F - degree;
        float k = 1.0F / (5.0F * adapting + 1.0F);
        float kFourth = k * k * k * k;
        float kFourthComplement = 1.0F - kFourth;
        // k falls toward 0 as adapting rises, so the cube-root term dominates for bright scenes
        // and k^4*adapting dominates for dim ones.
        float luminanceFactor = 0.1F * kFourthComplement * kFourthComplement * (float) Math.cbrt(adapting * 5.0D)
                + kFourth * adapting;
        float backgroundRatio = ApiErrorResponseCompanion.luminance() / whitePoint[1];
        double backgroundRatioValue = backgroundRatio;
        float induction = (float) Math.sqrt(backgroundRatioValue) + 1.48F;
        // A background ratio of 0 makes pow return 0, so impact becomes infinite.
        float impact = 0.725F / (float) Math.pow(backgroundRatioValue, 0.2D);
        float redFactor = (float) Math.pow(rgbD[0] * luminanceFactor * red / 100.0D, 0.42D);
        float greenFactor = (float) Math.pow(rgbD[1] * luminanceFactor * green / 100.0D, 0.42D);
        float blueFactor = (float) Math.pow(rgbD[2] * luminanceFactor * blue / 100.0D, 0.42D);
        float redAdapted = redFactor * 400.0F / (redFactor + 27.13F);
        float greenAdapted = greenFactor * 400.0F / (greenFactor + 27.13F);
        // Each response is compressed as 400f/(f + 27.13), which approaches 400 but stays below it
        // for positive finite f.
        float blueAdapted = 400.0F * blueFactor / (blueFactor + 27.13F);
        float redGreen = redAdapted * 2.0F + greenAdapted;
        float achromatic = (blueAdapted * 0.05F + redGreen) * impact;
        // By position, adaptingLuminance receives backgroundRatio, and surroundImpact and
        // chromaticInduction both receive impact. backgroundLuminance receives luminanceFactor,
        // and brightnessFactor receives its fourth root.
        DEFAULT = new CamViewingConditions(backgroundRatio, achromatic, impact, impact, surround, 1.0F, rgbD,
                luminanceFactor, (float) Math.pow(luminanceFactor, 0.25D), induction);
    }

    public CamViewingConditions(float adaptingLuminance, float achromaticResponse, float surroundImpact, float chromaticInduction, float surroundFactor, float degreeOfAdaptation, float[] rgbFactors, float backgroundLuminance, float brightnessFactor, float brightnessInduction) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.surroundImpact = surroundImpact;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.degreeOfAdaptation = degreeOfAdaptation;
        this.rgbFactors = rgbFactors;
        this.backgroundLuminance = backgroundLuminance;
        this.brightnessFactor = brightnessFactor;
        this.brightnessInduction = brightnessInduction;
    }
}
