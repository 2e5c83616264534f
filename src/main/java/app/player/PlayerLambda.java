/*
 * One function object whose kind, fixed at construction, selects one of thirty small behaviours.
 * They include keys for list items, detaching a PlayerView's player, drawing a themed backdrop or
 * shade, passing a value to a graphics layer scope, and turning an integer into an offset. Kinds
 * 28 and up share the closing branches, so any kind above 28 acts like the default.
 */
package app.player;

import androidx.media3.ui.PlayerView;
import app.model.Category;
import app.model.Channel;
import app.model.MovieVariant;
import app.sync.Party;
import app.sync.PartyEvent;
import app.sync.PendingLine;
import app.sync.Person;
import app.sync.Profile;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerLambda implements y9.c_2 {
    public final int kind;

    public PlayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 6 and 16 behave the same: each combines the integer with the "skel-"
                // prefix through h4.u0_2.q.
                return h4.u0_2.q((Integer) obj, "skel-");
            case 1:
                {
                    Channel channel = (Channel) obj;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    // Kinds 1 and 17 both use the channel's id as the result.
                    return channel.id;
                }
            case 2:
                // Kind 2 only checks that its argument is non-null and has no other effect.
                Intrinsics.checkNotNullParameter((m1.y_2) obj, "it");
                return unit;
            case 3:
                {
                    Person person = (Person) obj;
                    Intrinsics.checkNotNullParameter(person, "it");
                    // Kinds 3, 4 and 5 all build on the person's id and differ only in the prefix
                    // given to h4.u0_2.G: "f", "out" or "in".
                    return h4.u0_2.G("f", person.id);
                }
            case 4:
                {
                    Person person = (Person) obj;
                    Intrinsics.checkNotNullParameter(person, "it");
                    return h4.u0_2.G("out", person.id);
                }
            case 5:
                {
                    Person person = (Person) obj;
                    Intrinsics.checkNotNullParameter(person, "it");
                    return h4.u0_2.G("in", person.id);
                }
            case 6:
                return h4.u0_2.q((Integer) obj, "skel-");
            case 7:
                {
                    RowItem rowItem = (RowItem) obj;
                    Intrinsics.checkNotNullParameter(rowItem, "it");
                    return rowItem.id;
                }
            case 8:
                {
                    PlayerView view = (PlayerView) obj;
                    Intrinsics.checkNotNullParameter(view, "v");
                    // Kinds 8, 13, 15 and 28 all detach the player from the PlayerView by setting
                    // it to null.
                    view.setPlayer(null);
                    return unit;
                }
            case 9:
                {
                    q1.d_2 drawScope = (q1.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    ThemeColors colors = AppTheme.getColors();
                    // The background fill comes first, then four glows in the first four accent
                    // colours. accents must hold at least four entries, or get throws
                    // IndexOutOfBoundsException.
                    h4.u0_2.j(drawScope, colors.background, 0L, 0L, 126);
                    List accents = colors.accents;
                    BackdropPainter.drawGlow(drawScope, o1.r_2.b(((o1.r_2) accents.get(0)).a, 0.62F), 0.12F, 0.95F, 0.62F);
                    BackdropPainter.drawGlow(drawScope, o1.r_2.b(((o1.r_2) accents.get(1)).a, 0.58F), 0.92F, 0.05F, 0.6F);
                    BackdropPainter.drawGlow(drawScope, o1.r_2.b(((o1.r_2) accents.get(2)).a, 0.26F), 1.0F, 0.95F, 0.42F);
                    BackdropPainter.drawGlow(drawScope, o1.r_2.b(((o1.r_2) accents.get(3)).a, 0.22F), 0.05F, 0.05F, 0.36F);
                    // The spot uses the highlight colour with factor 0.3, centred at the point
                    // BackdropPainter.spotCenter gives for this scope.
                    BackdropPainter.drawSpot(drawScope, o1.r_2.b(colors.highlight, 0.3F), BackdropPainter.spotCenter(drawScope), 0.26F);
                    // Gradient stops for the overlay drawn on top of the backdrop
                    Float firstStop = 0.55F;
                    long firstColorValue = o1.r_2.f;
                    o1.r_2 firstColor = new o1.r_2(firstColorValue);
                    Pair first = new Pair(firstStop, firstColor);
                    Float lastStop = 1.0F;
                    long lastColorValue = o1.r_2.b(o1.r_2.b, 0.55F);
                    o1.r_2 lastColor = new o1.r_2(lastColorValue);
                    // This gradient is drawn last, so it lies over the fill, the glows and the
                    // spot.
                    h4.u0_2.i(drawScope, h5.f_2.z(new Pair[]{first, new Pair(lastStop, lastColor)}, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    return unit;
                }
            case 10:
                {
                    q1.d_2 drawScope = (q1.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // Kind 10 draws only the shade, with factor 0.5.
                    BackdropPainter.drawShade(drawScope, 0.5F);
                    return unit;
                }
            case 11:
                {
                    MovieVariant variant = (MovieVariant) obj;
                    Intrinsics.checkNotNullParameter(variant, "it");
                    // Kind 11 uses the name of the variant's quality enum constant as its result.
                    return variant.quality.name();
                }
            case 12:
                {
                    o1.h0_2 layerScope = (o1.h0_2) obj;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Kind 12 passes 0.38 to the graphics layer scope.
                    layerScope.a(0.38F);
                    return unit;
                }
            case 13:
                {
                    PlayerView view = (PlayerView) obj;
                    Intrinsics.checkNotNullParameter(view, "v");
                    view.setPlayer(null);
                    return unit;
                }
            case 14:
                {
                    Category category = (Category) obj;
                    Intrinsics.checkNotNullParameter(category, "it");
                    // Kinds 14, 18 and 19 return the id of the category or party, or the seq of
                    // the event.
                    return category.id;
                }
            case 15:
                {
                    PlayerView view = (PlayerView) obj;
                    Intrinsics.checkNotNullParameter(view, "v");
                    view.setPlayer(null);
                    return unit;
                }
            case 16:
                return h4.u0_2.q((Integer) obj, "skel-");
            case 17:
                {
                    Channel channel = (Channel) obj;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    return channel.id;
                }
            case 18:
                {
                    Party party = (Party) obj;
                    Intrinsics.checkNotNullParameter(party, "it");
                    return party.partyId;
                }
            case 19:
                {
                    PartyEvent partyEvent = (PartyEvent) obj;
                    Intrinsics.checkNotNullParameter(partyEvent, "it");
                    return partyEvent.seq;
                }
            case 20:
                {
                    PendingLine pendingLine = (PendingLine) obj;
                    Intrinsics.checkNotNullParameter(pendingLine, "it");
                    // Kind 20 combines "p" with the pending line's id through a0.x_2.E.
                    return a0.x_2.E("p", pendingLine.id);
                }
            case 21:
                // Kinds 21 and 22 halve the value with integer division, which truncates toward
                // zero: 7 gives 3 and -7 gives -3.
                return ((Integer) obj).intValue() / 2;
            case 22:
                return ((Integer) obj).intValue() / 2;
            case 23:
                // Kind 23 returns the value unchanged, and kinds 24 and 25 negate it.
                // Integer.MIN_VALUE overflows and stays unchanged when negated.
                return (Integer) obj;
            case 24:
                return -((Integer) obj).intValue();
            case 25:
                return -((Integer) obj).intValue();
            case 26:
                // Kinds 26 and 27 negate before dividing: for 7, -7 / 2 gives -3.
                return -((Integer) obj).intValue() / 2;
            case 27:
                return -((Integer) obj).intValue() / 2;
            case 28:
                {
                    PlayerView view = (PlayerView) obj;
                    Intrinsics.checkNotNullParameter(view, "v");
                    view.setPlayer(null);
                    return unit;
                }
            default:
                {
                    // Every kind not matched above ends here. Its argument must be a Profile, or
                    // the cast throws ClassCastException.
                    Profile profile = (Profile) obj;
                    Intrinsics.checkNotNullParameter(profile, "it");
                    return profile.id;
                }
        }
    }
}
