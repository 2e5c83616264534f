// Stand-in for the okio source an image source opens (coil.decode.ImageSource.source()) under its other name io.DataSource.
package io;

public interface DataSource extends okio.Source {
}
