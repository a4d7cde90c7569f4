// Stand-in: kotlinx.serialization.UnknownFieldException under a pseudonym; see t8.e_2.
package t8;

public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
