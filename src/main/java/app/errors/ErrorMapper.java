package app.errors;

/** Holds the nullable-serializer helper the profile serializer names here. */
public final class ErrorMapper {
    public static t8.a_2 nullable(t8.a_2 serializer) {
        return q6.a_2.u(serializer);
    }
}
