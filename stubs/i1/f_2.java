// Stand-in for an interface under its obfuscated name i1.f_2 that only TimelineController implements; nothing calls through it, so it declares no member.
package i1;

/** Held as a type only. */
public interface f_2 {
}
