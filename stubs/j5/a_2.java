// Stand-in for the coil request held by the disk-cache load continuation (app.cache.CacheLoadContinuation); only its type is used.
package j5;

public class a_2 {
}
