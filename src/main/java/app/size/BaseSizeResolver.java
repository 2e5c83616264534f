/*
 * Abstract SizeResolver with no members; subclasses must supply resolveSize.
 */
package app.size;

public abstract class BaseSizeResolver implements SizeResolver {
}
