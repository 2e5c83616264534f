// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the other name accessibility.TrackOutput (the node a provider fills; type use only).
package accessibility;

/** The node info of one virtual view; the code only passes it on. */
public class TrackOutput {
}
