// Stand-in for Material's color utilities as color.CamViewingConditions reads them (ColorUtils/Cam16 statics): the default luminance (Y of L* 50), the D65 white point and the XYZ-to-CAM16 RGB matrix.
package color;

public final class ApiErrorResponseCompanion {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] xyzToRgbMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    private ApiErrorResponseCompanion() {
    }

    /** ColorUtils.yFromLstar(50): the relative luminance of mid grey. */
    public static float luminance() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return (float) (100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0)));
    }
}
