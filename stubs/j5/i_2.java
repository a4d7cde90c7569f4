// Stand-in for the coil image source held by the disk-cache load continuation (app.cache.CacheLoadContinuation); only its type is used.
package j5;

public class i_2 {
}
