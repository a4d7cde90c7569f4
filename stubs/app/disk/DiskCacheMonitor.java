// Stand-in for coil's FileDescriptorCounter object (only the type of a static field of app.imageloader.CacheSizePredicate).
package app.disk;

public final class DiskCacheMonitor {
}
