// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState under its obfuscated name a2.e0_2.
package a2;

/** Whether the interop filter is handing the current gesture on to the view. */
public enum e0_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
