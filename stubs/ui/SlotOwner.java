// Stand-in for Compose ui.focus FocusRequester under the name ui.SlotOwner (the same thing as j0.n_2).
package ui;

public class SlotOwner extends j0.n_2 {
}
