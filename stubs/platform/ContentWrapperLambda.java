// Stand-in for WrappedComposition's content lambda under the readable other name platform.ContentWrapperLambda (constructor use only).
package platform;

/** The content a wrapped composition sets: it composes the wrapper's content. */
public class ContentWrapperLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WrappedContent wrapper;
    public final functions.BinaryCallback content;
    public final int kind;

    public ContentWrapperLambda(WrappedContent wrapper, functions.BinaryCallback content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
