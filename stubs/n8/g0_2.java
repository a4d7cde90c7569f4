// Stand-in for a suspend predicate (suspend (T) -> Boolean, a Function2 taking the value and a continuation) of a flow operator, under its shrunk name.
package n8;

public interface g0_2 extends y7.e_2 {
}
