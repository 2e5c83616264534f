package app.player;

import android.content.Context;
import android.view.View;
import androidx.media3.ui.PlayerView;

/**
 * The view callbacks of a small screen's picture, bound to its controller. Kind 2 is the factory:
 * a PlayerView without controls that shows the controller's player. Kind 3 is the update: a view
 * that is kept or reused is pointed at the controller's player again.
 */
public final class ControllerLambda implements y9.c_2 {
    public final PlayerController controller;
    public final int kind;

    public ControllerLambda(PlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override // y9.c_2
    public final Object a(Object arg) {
        switch (this.kind) {
            case 2: {
                PlayerView view = new PlayerView((Context) arg);
                view.setUseController(false);
                view.setPlayer(this.controller.player);
                return view;
            }
            default: {
                ((PlayerView) (View) arg).setPlayer(this.controller.player);
                return k9.m_2.a;
            }
        }
    }
}
