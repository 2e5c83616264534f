/*
 * Nine small coroutine tasks share one class, each bound to the single captured object and
 * selected by caseIndex. e() builds a fresh instance with the same index and captured value for a
 * new completion. j() builds that instance and runs its r() straight away with the Unit value. r()
 * does the chosen task. The tasks record analytics screens for profile, account and tab state.
 * They also fetch and check a signed update feed into an UpdateInfo, show a captured object, and
 * run guarded steps on a lock. Others load sidebar art from preferences, open a text
 * classification session, and build an EpisodeIndex from a Catalog.
 */
package app.screens;

import android.content.Context;
import android.util.Base64;
import android.view.textclassifier.TextClassificationManager;

import app.shell.AccountScreenKt;
import app.shell.AccountTab;
import app.data.SidebarArtCache;
import app.data.SidebarArt;
import app.model.AccountStatus;
import app.sync.EpisodeIndex;
import app.sync.ProfileRepository;
import app.update.UpdateChecker;
import app.update.UpdateInfo;
import catalog.Catalog;
import chat.Analytics;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Set;

import org.json.JSONObject;

import v0.k2_2;
import v0.w0_2;

public final class AppTaskCoroutine extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    /**
     * Chooses the task in e(), j() and r(). Values 0 to 7 match their cases, and any other value
     * takes the Catalog branch.
     */
    public final int caseIndex;
    /**
     * Each task casts this object to the type its caseIndex expects, so the index and value must
     * be paired when constructing.
     */
    public final Object captured;

    public AppTaskCoroutine(Object value, p9.c_2 completion, int index) {
        super(2, completion);
        caseIndex = index;
        captured = value;
    }

    @Override
    public final p9.c_2 e(Object receiver, p9.c_2 completion) {
        switch (caseIndex) {
            case 0:
                return new AppTaskCoroutine((ProfileRepository) this.captured, completion, 0);
            case 1:
                return new AppTaskCoroutine((AccountStatus) this.captured, completion, 1);
            case 2:
                return new AppTaskCoroutine((w0_2) this.captured, completion, 2);
            case 3:
                return new AppTaskCoroutine((UpdateChecker) this.captured, completion, 3);
            case 4:
                return new AppTaskCoroutine((h3.s_2) this.captured, completion, 4);
            case 5:
                return new AppTaskCoroutine((h7.d_2) this.captured, completion, 5);
            case 6:
                return new AppTaskCoroutine((SidebarArtCache) this.captured, completion, 6);
            case 7:
                return new AppTaskCoroutine((q0.p_2) this.captured, completion, 7);
            default:
                return new AppTaskCoroutine((Catalog) this.captured, completion, 8);
        }
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int caseIndex = this.caseIndex;
        ja.b0_2 coroutineScope = (ja.b0_2) scope;
        p9.c_2 completion = (p9.c_2) continuation;
        switch (caseIndex) {
            case 0:
                {
                    AppTaskCoroutine coroutine = (AppTaskCoroutine) e(coroutineScope, completion);
                    kotlin.Unit unit = k9.m_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 1:
                {
                    AppTaskCoroutine coroutine = (AppTaskCoroutine) e(coroutineScope, completion);
                    kotlin.Unit unit = k9.m_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 2:
                {
                    AppTaskCoroutine coroutine = (AppTaskCoroutine) e(coroutineScope, completion);
                    kotlin.Unit unit = k9.m_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 3:
                return ((AppTaskCoroutine) e(coroutineScope, completion)).r(k9.m_2.a);
            case 4:
                {
                    AppTaskCoroutine coroutine = (AppTaskCoroutine) e(coroutineScope, completion);
                    kotlin.Unit unit = k9.m_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 5:
                return ((AppTaskCoroutine) e(coroutineScope, completion)).r(k9.m_2.a);
            case 6:
                {
                    AppTaskCoroutine coroutine = (AppTaskCoroutine) e(coroutineScope, completion);
                    kotlin.Unit unit = k9.m_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 7:
                return ((AppTaskCoroutine) e(coroutineScope, completion)).r(k9.m_2.a);
            default:
                return ((AppTaskCoroutine) e(coroutineScope, completion)).r(k9.m_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        int caseIndex = this.caseIndex;
        int zeroValue = 0;
        boolean defaultOn = true;
        switch (caseIndex) {
            case 0:
                {
                    ab.d_2.U(result);
                    // Ordinal 0 is reported as "Loading profiles" and ordinal 1 as "Who's
                    // watching"; any later ordinal records nothing.
                    int ordinal = ((ProfileRepository) this.captured).getState().ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            Analytics analytics = Analytics.INSTANCE;
                            Analytics.trackScreen("Who's watching");
                        }
                    } else {
                        Analytics analytics = Analytics.INSTANCE;
                        Analytics.trackScreen("Loading profiles");
                    }
                    return k9.m_2.a;
                }
            case 1:
                {
                    ab.d_2.U(result);
                    AccountStatus status = (AccountStatus) this.captured;
                    // A null status records nothing. Otherwise its label is used both as the
                    // screen name and as the "kind" value of the account_locked event.
                    if (status != null) {
                        String label = status.label;
                        Analytics analytics = Analytics.INSTANCE;
                        Analytics.trackScreen(label);
                        Analytics.trackEvent("account_locked", new k9.f_2("kind", label));
                    }
                    return k9.m_2.a;
                }
            case 2:
                {
                    ab.d_2.U(result);
                    Analytics analytics = Analytics.INSTANCE;
                    k2_2 state = (w0_2) this.captured;
                    Set activeStatuses = AccountScreenKt.activeStatuses;
                    // Reads the tab currently held in the captured state, so the reported screen
                    // is whatever tab is selected when the task runs.
                    Analytics.trackScreen(((AccountTab) state.getValue()).screenName);
                    return k9.m_2.a;
                }
            case 3:
                {
                    // Returns null when the feed or its signature cannot be fetched, when the
                    // signature check fails, or when any exception escapes. A feed with valid
                    // signature becomes an UpdateInfo.
                    UpdateChecker loader = (UpdateChecker) this.captured;
                    ab.d_2.U(result);
                    if (!ha.j_2.G0("https://updates.example/feeds/channel.json")) {
                        try {
                            byte[] bytes = UpdateChecker.fetchBytes(loader, "https://updates.example/feeds/channel.json");
                            if (bytes != null) {
                                byte[] signatureBytes = UpdateChecker.fetchBytes(loader, "https://updates.example/feeds/channel.json.sig");
                                if (signatureBytes != null) {
                                    // The feed is only trusted when its detached signature verifies
                                    boolean verify;
                                    if (!ha.j_2.G0("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvjN/Wg9bUne9D0VLMAYtV7NZoVeoTM5BkTxTPEq0JdoU0QrsOfE0UBaMPp9Ck1w1XPjvWdYNOm81mUOMyQ3jHNEwSgswAf2rRranooOYT4bhwM8C1QbN9/Fy3oayw0L/45QHdmePxKhsncije6ohXm8gOjCBhjO7vlhVFVUu9cHQ6omsMay1TYOcT3wjDozD8DV6iBnFM98q5IqFzUivS+motfZTt662Yc4dNcrPm0aUKStPuoZhXLW0s0D8eWo3Mch0e1sxluNLqHdWDT/qUxLtXC8lZat34fmTQ+r0AjEBnie9v2h7bo0apD622/6vCn3QxN8CAAeV31Z6kr7APQIDAQAB")) {
                                        try {
                                            // The key string is Base64 decoded with flag 0 into an
                                            // X.509 RSA key. Any failure in decoding, key building
                                            // or verifying is caught and counts as not verified.
                                            PublicKey key = KeyFactory.getInstance("RSA")
                                                    .generatePublic(new X509EncodedKeySpec(Base64.decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvjN/Wg9bUne9D0VLMAYtV7NZoVeoTM5BkTxTPEq0JdoU0QrsOfE0UBaMPp9Ck1w1XPjvWdYNOm81mUOMyQ3jHNEwSgswAf2rRranooOYT4bhwM8C1QbN9/Fy3oayw0L/45QHdmePxKhsncije6ohXm8gOjCBhjO7vlhVFVUu9cHQ6omsMay1TYOcT3wjDozD8DV6iBnFM98q5IqFzUivS+motfZTt662Yc4dNcrPm0aUKStPuoZhXLW0s0D8eWo3Mch0e1sxluNLqHdWDT/qUxLtXC8lZat34fmTQ+r0AjEBnie9v2h7bo0apD622/6vCn3QxN8CAAeV31Z6kr7APQIDAQAB",
                                                    0)));
                                            Signature signer = Signature.getInstance("SHA256withRSA");
                                            signer.initVerify(key);
                                            signer.update(bytes);
                                            verify = signer.verify(signatureBytes);
                                        } catch (Exception e) {
                                            verify = false;
                                        }
                                    } else {
                                        verify = false;
                                    }
                                    if (verify) {
                                        // The bytes are decoded with the charset held in ha.a_2.a
                                        // before parsing. A JSON syntax error throws and ends in
                                        // the outer catch with a null result.
                                        JSONObject json = new JSONObject(new String(bytes, ha.a_2.a));
                                        // Missing numbers fall back to 0 and missing strings to
                                        // empty. For example, a verified feed {"version_code":5}
                                        // gives versionCode 5, empty names and URLs, and
                                        // catalogBuiltAt 0.
                                        int versionCode = json.optInt("version_code", 0);
                                        String versionName = json.optString("version_name");
                                        z9.j_2.d(versionName, "optString(...)");
                                        String apkUrl = json.optString("apk_url");
                                        z9.j_2.d(apkUrl, "optString(...)");
                                        String sha256 = json.optString("sha256");
                                        z9.j_2.d(sha256, "optString(...)");
                                        String catalogUrl = json.optString("catalog_url");
                                        z9.j_2.d(catalogUrl, "optString(...)");
                                        String catalogSha256 = json.optString("catalog_sha256");
                                        z9.j_2.d(catalogSha256, "optString(...)");
                                        long catalogBuiltAt = json.optLong("catalog_built_at", 0L);
                                        String portalDns = json.optString("portal_dns");
                                        z9.j_2.d(portalDns, "optString(...)");
                                        JSONObject maintenance = json.optJSONObject("maintenance");
                                        String maintenanceMessage;
                                        // A missing maintenance object, or an "on" flag that is
                                        // absent or false, gives a null message. When it is on,
                                        // the message is passed through two ha.j_2 helpers, one
                                        // with 300. If the result fails the same G0 check used
                                        // above, the fixed fallback sentence replaces it.
                                        if (maintenance == null || !maintenance.optBoolean("on", false)) {
                                            maintenanceMessage = null;
                                        } else {
                                            String message = maintenance.optString("message");
                                            z9.j_2.d(message, "optString(...)");
                                            String trimmed = ha.j_2.U0(300, ha.j_2.V0(message).toString());
                                            maintenanceMessage = ha.j_2.G0(trimmed)
                                                    ? "We're carrying out maintenance and will be back shortly." : trimmed;
                                        }
                                        JSONObject messages = json.optJSONObject("messages");
                                        // Messages count as on when the object is missing and when
                                        // its "on" flag is absent; only an explicit false turns
                                        // them off.
                                        boolean messagesOn = messages != null ? messages.optBoolean("on", true) : defaultOn;
                                        JSONObject theme = json.optJSONObject("theme");
                                        String defaultTheme;
                                        // The default theme stays null when the theme object is
                                        // missing or its "default" string fails the G0 check.
                                        if (theme == null || (defaultTheme = theme.optString("default")) == null
                                                || ha.j_2.G0(defaultTheme)) {
                                            defaultTheme = null;
                                        }
                                        return new UpdateInfo(versionCode, versionName, apkUrl, sha256, catalogUrl, catalogSha256, catalogBuiltAt, portalDns, maintenanceMessage, messagesOn, defaultTheme);
                                    }
                                }
                            }
                        } catch (Exception e) {}
                    }
                    return null;
                }
            case 4:
                ab.d_2.U(result);
                ((h3.s_2) this.captured).show();
                return k9.m_2.a;
            case 5:
                {
                    ab.d_2.U(result);
                    // Work runs under the target's own lock, and nothing happens unless flag u is
                    // set and flag v is clear.
                    h7.d_2 target = (h7.d_2) this.captured;
                    synchronized (target) {
                        if (!target.u || target.v) {
                            return k9.m_2.a;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from v() only sets w, so the second step still runs.
                            target.v();
                        } catch (IOException e) {
                            target.w = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // y() runs only when r is at least 2000. For example, r = 1999 skips
                            // it and r = 2000 calls it. An IOException there sets x and replaces
                            // s.
                            if ((target.r >= 2000 ? 1 : zeroValue) != 0) {
                                target.y();
                            }
                        } catch (IOException e) {
                            target.x = true;
                            target.s = ab.d_2.g(new fb.f_2());
                        }
                    }
                    return k9.m_2.a;
                }
            case 6:
                {
                    ab.d_2.U(result);
                    SidebarArtCache cache = (SidebarArtCache) this.captured;
                    // Stored opacity and focus_y fall back to 0.2 and 0.42 when unset. The decoded
                    // art is published through artState for readers of that state.
                    SidebarArt art = SidebarArtCache.decodeArt(cache, cache.prefs.getFloat("opacity", 0.2F), cache.prefs.getFloat("focus_y", 0.42F));
                    cache.artState.setValue(art);
                    return k9.m_2.a;
                }
            case 7:
                {
                    ab.d_2.U(result);
                    q0.p_2 content = (q0.p_2) this.captured;
                    Context context = content.b;
                    q0.r_2 state = content.c;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 selects "edittext" and ordinal 1 selects "textview"; any other
                    // ordinal throws ja.t_2 before a session is created.
                    int ordinal = state.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ja.t_2(zeroValue);
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    a9.c_2.D();
                    // The new session is both stored in content.f and returned as the task result.
                    return content.f = systemService.createTextClassificationSession(a9.c_2.h(context.getPackageName(), widgetType).build());
                }
            default:
                ab.d_2.U(result);
                return new EpisodeIndex((Catalog) this.captured);
        }
    }
}
