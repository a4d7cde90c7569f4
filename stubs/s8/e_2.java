// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name (a reading from a spilled state-machine field; only the type is used).
package s8;

public interface e_2 extends kotlinx.coroutines.sync.Mutex {
}
