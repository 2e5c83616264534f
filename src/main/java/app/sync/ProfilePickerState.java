/*
 * Three states a profile picker can be in: loading, picking a profile, and watching.
 */
package app.sync;

public enum ProfilePickerState {
    LOADING, PICK, WATCHING;

    ProfilePickerState() {
    }
}
