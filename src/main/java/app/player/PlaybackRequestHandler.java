/*
 * Reacts to a pointer input event on the player. It always sets the loading flag first. Then, only
 * while the ready flag is false and no error message is set, it calls markSeek for a live request,
 * or for any other request skips back or forward depending on where the tap landed. The player,
 * its four flag stores and the position state pass unchanged into those PlayerScreenKt helpers,
 * and the result is m_2.a.
 */
package app.player;

import app.ui.lambdas.d0_2;
import app.ui.lambdas.s0_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.sync.PartySync;
import k9.m_2;
import n1.b_2;
import v0.c1_2;
import v0.w0_2;
import y9.c_2;

import java.util.Set;

public final class PlaybackRequestHandler implements c_2 {

    public final PlayRequest host;

    public final d0_2 session;

    public final w0_2 loadingFlag;

    public final w0_2 readyFlag;

    public final w0_2 errorMessage;

    public final ExoPlayer player;

    public final c1_2 playWhenReady;

    public final c1_2 hasAudio;

    public final c1_2 hasVideo;

    public final c1_2 isBuffering;

    public final w0_2 position;

    public final PartySync scheduler;

    public final w0_2 errorState;

    public PlaybackRequestHandler(PlayRequest playRequest, d0_2 session, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, ExoPlayer exoPlayer, c1_2 objectSetStore, c1_2 objectSetStore2, c1_2 objectSetStore3, c1_2 objectSetStore4, w0_2 mutableState4, PartySync partySync, w0_2 mutableState5) {
        this.host = playRequest;
        this.session = session;
        this.loadingFlag = mutableState;
        this.readyFlag = mutableState2;
        this.errorMessage = mutableState3;
        this.player = exoPlayer;
        this.playWhenReady = objectSetStore;
        this.hasAudio = objectSetStore2;
        this.hasVideo = objectSetStore3;
        this.isBuffering = objectSetStore4;
        this.position = mutableState4;
        this.scheduler = partySync;
        this.errorState = mutableState5;
    }

    @Override
    public final Object a(Object obj) {

        long skipMillis;

        b_2 inputEvent = (b_2) obj;
        Set set = PlayerScreenKt.remoteKeyCodes;

        // Set before the check below, so the loading flag is raised even when no seek or skip
        // follows.
        this.loadingFlag.setValue(Boolean.TRUE);

        // Nothing more happens once the ready flag is true or an error message exists.
        if (!((Boolean) this.readyFlag.getValue()).booleanValue() && ((String) this.errorMessage.getValue()) == null)
        {
            PlayRequest host = this.host;
            boolean isLive = host.isLive;

            ExoPlayer exoPlayer = this.player;
            c1_2 objectSetStore = this.playWhenReady;
            c1_2 objectSetStore2 = this.hasAudio;
            c1_2 objectSetStore3 = this.hasVideo;
            c1_2 objectSetStore4 = this.isBuffering;
            w0_2 mutableState = this.position;

            if (isLive) {
                PlayerScreenKt.markSeek(exoPlayer, objectSetStore, objectSetStore2, objectSetStore3, objectSetStore4, mutableState);
            } else {
                w0_2 mutableState2 = this.errorState;

                d0_2 session = this.session;

                long packedPosition = inputEvent.a;

                // The high 32 bits of the packed position hold the x coordinate as raw float bits.
                float x = Float.intBitsToFloat((int) (packedPosition >> 32));
                // The session size is read as a packed long whose high 32 bits are used as an int
                // width.
                long size = ((s0_2) session).G;

                // A tap on the left half skips back, anywhere else skips forward
                if (x < ((int) (size >> 32)) / 2) {
                    // Example: width 1920 gives a midpoint of 960, so a tap at x 400 uses -10000
                    // and a tap at x 1500 uses 30000; an odd width such as 1921 still gives 960
                    // through integer division.
                    skipMillis = -10000L;
                } else {
                    skipMillis = 30000L;
                }

                // One helper serves both directions; only the sign of skipMillis tells back from
                // forward.
                PlayerScreenKt.skipAhead(host, this.scheduler, exoPlayer, mutableState2, objectSetStore, objectSetStore2, objectSetStore3, objectSetStore4, mutableState, skipMillis);
            }
        }

        return m_2.a;
    }
}
