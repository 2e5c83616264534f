// Stand-in for the pointer-interop touch handler (PointerInteropFilter's onTouchEvent) under the readable other name app.ui.lambdas.TouchHandler.
package app.ui.lambdas;

/** Handles a platform motion event: a one-argument function. */
public interface TouchHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
