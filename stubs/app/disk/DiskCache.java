// Stand-in for coil.disk.DiskCache under its other name app.disk.DiskCache (type only; the stand-in loader keeps no disk cache).
package app.disk;

public interface DiskCache {
}
