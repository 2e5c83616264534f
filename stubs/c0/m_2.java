// Stand-in for the bring-into-view request queue (androidx.compose.foundation.gestures BringIntoViewRequestPriorityQueue) under its obfuscated name c0.m_2 (a = the requests).
package c0;

/** The pending requests, oldest first. */
public class m_2 {
    public final x0.b_2 a = new x0.b_2();
}
