// Stand-in for the coil value the disk-cache load continuation (app.cache.CacheLoadContinuation) keeps as its target; only its type is used.
package app.cache;

public class c_2 {
}
