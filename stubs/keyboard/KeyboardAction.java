// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (in ordinal order).
package keyboard;

public enum KeyboardAction {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
