package app.player;

/** The player's controller: whether its panel is shown (a state, so showing and hiding recompose). */
public class PlayerController {
    public final S.Y_2 visible = S.d_2.L(Boolean.FALSE, S.S_2.f);

    public PlayerController() {
    }

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void setVisible(boolean value) {
        visible.setValue(value);
    }
}
