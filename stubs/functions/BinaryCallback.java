// Stand-in for kotlin.jvm.functions.Function2 under the readable other name functions.BinaryCallback (a draw block: canvas, layer).
package functions;

/** A two-argument function, as a layer's draw block is held. */
public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
