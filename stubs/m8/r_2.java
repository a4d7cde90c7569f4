// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name.
package m8;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope {
}
