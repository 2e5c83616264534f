// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the readable other name platform.ChoreographerHolder (choreographer).
package platform;

/** A frame clock driven by a Choreographer. */
public class ChoreographerHolder {
    public Object choreographer;
}
