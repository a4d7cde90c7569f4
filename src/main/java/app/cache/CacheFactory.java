/*
 * Supplies one of two cache objects, chosen by kind, from the Context in holder.e. Kind 0 builds a
 * new memory cache on each call and wraps the pool and a shared o_2 counter in h5.c_2. The pool is
 * sized from 15% of the app's memory class on low-RAM devices, or 20% otherwise. Any other kind
 * returns the single b5.j disk cache stored in k_2.b. That cache is created on first use in the
 * app cache directory, with a size derived from the volume's total capacity.
 */
package app.cache;

import app.lambdas.i0_2;
import app.lambdas.l1_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import androidx.lifecycle.d0_2;

import f9.o_2;

import h5.g_2;

import j9.l_2;

import java.io.File;

import app.imageloader.k_2;

import r9.m_2;
import r9.t_2;
import r9.x_2;

import z7.j;

public final class CacheFactory implements y7.a_2 {
    public final int kind;
    public final l1_2 holder;

    public CacheFactory(l1_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = (Context)this.holder.e;
                Bitmap.Config[] UNUSED = n5.e_2.a;
                // If the ActivityManager lookup throws, 0.2 is kept.
                double maxPercent = 0.2;
                try {
                    ActivityManager am = context.getSystemService(ActivityManager.class);
                    j.c(am);
                    if (am.isLowRamDevice()) {
                        maxPercent = 0.15;
                    }
                } catch (Exception unused) {
                    // ignore
                }
                o_2 sizeCounter = new o_2(1);
                int heapSize = 0;
                if (maxPercent > 0.0) {
                    Bitmap.Config[] UNUSED2 = n5.e_2.a;
                    // Memory class in MB; 256 stays if the lookup throws, and flag bit 0x100000
                    // selects getLargeMemoryClass instead of getMemoryClass.
                    int heapMb = 256;
                    try {
                        ActivityManager am = context.getSystemService(ActivityManager.class);
                        j.c(am);
                        boolean largeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
                        if (largeHeap) {
                            heapMb = am.getLargeMemoryClass();
                        } else {
                            heapMb = am.getMemoryClass();
                        }
                    } catch (Exception unused2) {
                        /* keep default */
                    }
                    // Example: 0.2 x 256 x 1024 x 1024 = 53,687,091.2, truncated to 53,687,091
                    // bytes; with 0.15 on a low-RAM device the same class gives 40,265,318.
                    heapSize = (int)(maxPercent * (double)heapMb * 1024.0 * 1024.0);
                }
                g_2 bitmapPool;
                // A product that truncates to 0, such as from a memory class of 0, falls back to
                // d0_2, which gets only the counter.
                if (heapSize > 0) {
                    bitmapPool = new i0_2(heapSize, sizeCounter);
                } else {
                    bitmapPool = new d0_2(sizeCounter);
                }
                return new h5.c_2(bitmapPool, sizeCounter);
            }
            default: {
                l1_2 $this$create = this.holder;
                k_2 cacheSizePredicate = k_2.a;
                Context context = (Context)$this$create.e;
                // Holding the k_2.a lock across the null check and the store means concurrent
                // first calls create at most one b5.j. Later calls return that instance even when
                // their Context differs.
                synchronized (cacheSizePredicate) {
                    b5.j instance = k_2.b;
                    if (instance == null) {
                        t_2 fileSystem = m_2.a;
                        r8.e_2 logHelper = k8.d0_2.a;
                        r8.d_2 systemClock = r8.d_2.f;
                        Bitmap.Config[] UNUSED3 = n5.e_2.a;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The directory must exist before StatFs reads it; any failure in the
                        // block below keeps the 10 MiB default.
                        cacheDir.mkdirs();
                        String separator = x_2.e;
                        x_2 normalizedPath = p2.a_2.s(w7.a_2.K(cacheDir));
                        long defaultCacheSize = 10 * 1024 * 1024L;
                        try {
                            File file = normalizedPath.toFile();
                            file.mkdir();
                            String path = file.getAbsolutePath();
                            StatFs statFs = new StatFs(path);
                            long minCacheSize = 10 * 1024 * 1024L;
                            long maxCacheSize = 250 * 1024 * 1024L;
                            // 2% of the volume, kept between 10 MB and 250 MB
                            defaultCacheSize = l_2.M((long)(0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), minCacheSize, maxCacheSize);
                        } catch (Exception unused) {
                        }
                        b5.j created = new b5.j(defaultCacheSize, systemClock, fileSystem, normalizedPath);
                        k_2.b = created;
                        instance = created;
                    }
                    return instance;
                }
            }
        }
    }
}
