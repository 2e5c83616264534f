/*
 * Bundles seventeen coroutine bodies, picked by the which field, that react to screen state, start
 * sync jobs and make HTTP calls for profiles, swipe sessions and provider URLs. e builds a fresh
 * instance bound to a continuation, copying the three captured values and, for bodies 0, 10, 11,
 * 15 and 16, storing the incoming argument in first. j calls e and then r, and r casts the
 * captured values back and runs the selected body. Most bodies read and write shared UI state
 * holders through getValue and setValue, so they act on whatever values are current when they run.
 * Several bodies convert failures: 12 into ProfileException, 13 into ApiException codes, and 15
 * and 16 into FALSE.
 */
package app.screens;

import android.content.Intent;
import android.content.SharedPreferences;

import c0.g1_2;

import app.ui2.CardComponentsKt;
import app.ui2.QueryHolder;

import app.shell.AccountTab;
import app.shell.AccountScreenKt;

import app.player.PlayerHolder;
import app.player.ReminderSyncCoroutine;
import app.player.HomeScreensKt;
import app.player.LabeledItems;
import app.player.PlayRequest;

import app.chat.ApiException;
import chat.EciesCrypto;
import chat.MessageRepository;
import app.chat.SessionTicket;
import app.chat.SwipeMatchApi;

import app.model.Channel;
import app.cloud.SwipeCloudApi;
import app.data.ContentRepository;
import app.provider.ProviderViewModel;
import app.provider.UrlChecker;
import app.data.Reminder;

import app.swipe.RecommendRequest;
import app.swipe.SessionInfo;
import app.swipe.SwipeItem;

import ja.o1_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.crypto.AEADBadTagException;

import org.json.JSONArray;
import org.json.JSONObject;

import s3.u0_2;

import app.sync.ItemKey;
import app.sync.ProfileApi;
import app.sync.ProfileException;
import app.profile.ProfileState;
import app.profile.User;

import v0.e1_2;
import v0.k2_2;
import v0.w0_2;

public final class AppTask extends r9.i_2 implements y9.e_2<Object, Object, Object> {
	// Selects which of the coroutine bodies in r() this instance runs.
	public final int which;
	/**
	 * Not final because e assigns the incoming argument here after construction for bodies 0, 10,
	 * 11, 15 and 16; the other bodies receive it through the five-argument constructor.
	 */
	public Object first;
	public final Object second;
	public final Object third;

	/**
	 * Used when all three captured values are known when the instance is created.
	 */
	public AppTask(Object first, Object second, Object third, p9.c_2 continuation, int which) {
		super(2, continuation);
		this.which = which;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Leaves first null; e fills it in right after construction, so r must not run on an instance
	 * made here before that.
	 */
	public AppTask(Object second, Object third, p9.c_2 continuation, int which) {
		super(2, continuation);
		this.which = which;
		this.second = second;
		this.third = third;
	}

	// Runs the request and reads status, body text and the Retry-After header.
	public static final ItemKey fetchWithRetryInfo(q4.d_2 request, sa.t_2 client) throws IOException {
		// The response is handled on both paths: on a throwable it goes with that throwable to
		// u0_2.i before rethrowing, and on success it is closed only after the ItemKey is built.
		sa.x_2 response = client.b(request).f();
		ItemKey result;
		try {
			g7.n_2 body = response.p;
			// A missing body and a null text both end up as "" in the result, so callers never see
			// a null body string.
			String text = body != null ? body.o() : null;
			// The Retry-After value is passed through ha.q_2.r0 when present; when the header is
			// absent the third field is null.
			String retryAfter = sa.x_2.b("Retry-After", response);
			result = new ItemKey(response.m, text == null ? "" : text,
					retryAfter != null ? ha.q_2.r0(retryAfter) : null);
		} catch (Throwable e) {
			u0_2.i(response, e);
			throw e;
		}
		response.close();
		return result;
	}

	@Override
	public final p9.c_2 e(Object object, p9.c_2 continuation) {
		// Each case rebuilds the same kind of body with the same captured values, so one instance
		// can be restarted with a new continuation without sharing state with the old one.
		switch (this.which) {
			case 0:
				AppTask app0 = new AppTask((ProviderViewModel)this.second, (d.k_2)this.third, continuation, 0);
				app0.first = object;
				return app0;
			case 1:
				return new AppTask((QueryHolder)this.first, (String)this.second, (w0_2)this.third, continuation, 1);
			case 2:
				return new AppTask((w0_2)this.first, (w0_2)this.second, (w0_2)this.third, continuation, 2);
			case 3:
				return new AppTask((MessageRepository)this.first, (w0_2)this.second, (w0_2)this.third, continuation, 3);
			case 4:
				return new AppTask((PlayerHolder)this.first, (w0_2)this.second, (w0_2)this.third, continuation, 4);
			case 5:
				return new AppTask((y9.c_2)this.first, (w0_2)this.second, (w0_2)this.third, continuation, 5);
			case 6:
				return new AppTask((List)this.first, (w0_2)this.second, (w0_2)this.third, continuation, 6);
			case 7:
				return new AppTask((Channel)this.first, (y9.c_2)this.second, (LabeledItems)this.third, continuation, 7);
			case 8:
				return new AppTask((List)this.first, (ContentRepository)this.second, (Integer)this.third, continuation, 8);
			case 9:
				return new AppTask((Channel)this.first, (y9.c_2)this.second, (k2_2)this.third, continuation, 9);
			case 10:
				AppTask app10 = new AppTask((a2.d0_2)this.second, (f0.r0)this.third, continuation, 10);
				app10.first = object;
				return app10;
			case 11:
				AppTask app11 = new AppTask((ProfileApi)this.second, (String)this.third, continuation, 11);
				app11.first = object;
				return app11;
			case 12:
				return new AppTask((ProfileApi)this.first, (q4.d_2)this.second, (sa.t_2)this.third, continuation, 12);
			case 13:
				return new AppTask((JSONObject)this.first, (String)this.second, (SwipeMatchApi)this.third, continuation, 13);
			case 14:
				return new AppTask((SwipeCloudApi)this.first, (RecommendRequest)this.second, (List)this.third, continuation, 14);
			case 15:
				AppTask app15 = new AppTask((String)this.second, (sa.t_2)this.third, continuation, 15);
				app15.first = object;
				return app15;
			default:
				AppTask app16 = new AppTask((ProviderViewModel)this.second, (z9.t_2)this.third, continuation, 16);
				app16.first = object;
				return app16;
		}
	}

	@Override
	public final Object j(Object object, Object object2) {
		// The second argument is the continuation; the new instance runs with k9.m_2.a as its
		// input.
		return ((AppTask)this.e(object, (p9.c_2)object2)).r(k9.m_2.a);
	}

	@Override
	public final Object r(Object object) {
		// Any throwable, checked or not, is rethrown unchanged through sneakyThrow, because r
		// declares no checked exceptions.
		try {
			// flag starts true and is read only by bodies 5 and 12; index is used only by body 14
			// as the join_urls loop counter.
			boolean flag = true;
			int index = 0;
			// k9.m_2.a is the value returned by every body that produces no result of its own.
			Object returnValue = k9.m_2.a;
			Object item2 = this.third;
			Object item1 = this.second;
			switch (this.which) {
				case 0: {
					ab.d_2.U(object);
					ProviderViewModel viewModel = (ProviderViewModel)item1;
					e1_2 pendingIntent = viewModel.pendingIntent;
					Intent intent = (Intent)pendingIntent.getValue();
					if (intent != null) {
						d.k_2 activity = (d.k_2)item2;
						Object outcome;
						try {
							// The outcome is returnValue when O returns normally and the value
							// built from the caught throwable otherwise.
							activity.O(intent);
							outcome = returnValue;
						} catch (Throwable e) {
							outcome = ab.d_2.s(e);
						}
						// When this check on the outcome is non-null, the pending intent is
						// dropped so it is not launched again, and any waiting launchResult is
						// offered FALSE and then detached.
						if (k9.i_2.a(outcome) != null) {
							pendingIntent.setValue(null);
							o1_2 launchResult = viewModel.launchResult;
							if (launchResult != null) {
								Boolean value = Boolean.FALSE;
								Object state;
								do {
									// h0 is retried for as long as it returns ja.e0_2.f.
									state = launchResult.h0(launchResult.S(), value);
								} while (state != ja.e0_2.d && state != ja.e0_2.e && state == ja.e0_2.f);
							}
							viewModel.launchResult = null;
						}
					}
					return returnValue;
				}
				case 1: {
					String string = (String)item1;
					e1_2 selectedId = ((QueryHolder)this.first).selectedId;
					ab.d_2.U(object);
					k2_2 expanded = (w0_2)item2;
					List items = CardComponentsKt.colorStops;
					// Expanding a card selects its id. Collapsing clears the selection only if it
					// still points at this card, so collapsing card "b" while "a" is selected
					// keeps "a" selected.
					if ((Boolean)expanded.getValue()) {
						selectedId.setValue(string);
					} else if (z9.j_2.a((String)selectedId.getValue(), string)) {
						selectedId.setValue(null);
					}
					return returnValue;
				}
				case 2: {
					ab.d_2.U(object);
					w0_2 profileState = (w0_2)this.first;
					Set tabs = AccountScreenKt.HIDDEN_TABS;
					// Runs only when a profile is loaded. A null request or a state without a user
					// counts as a null id, so a request that exists while no user is present also
					// clears both holders.
					if ((ProfileState)profileState.getValue() != null) {
						PlayRequest request = (PlayRequest)((w0_2)item1).getValue();
						Integer requestProfileId = request != null ? request.channelId : null;
						ProfileState state = (ProfileState)profileState.getValue();
						User user;
						Integer currentId;
						if (state != null && (user = state.user) != null) {
							currentId = new Integer(user.id);
						} else {
							currentId = null;
						}
						// On a mismatch, for example a request for channel 7 while user 3 is
						// current, both the profile state and the holder in item2 are reset to
						// null.
						if (!z9.j_2.a(requestProfileId, currentId)) {
							profileState.setValue(null);
							((w0_2)item2).setValue(null);
						}
					}
					return returnValue;
				}
				case 3: {
					ab.d_2.U(object);
					k2_2 activeTab = (w0_2)item1;
					Set tabs = AccountScreenKt.HIDDEN_TABS;
					// Only the MESSAGES tab wakes the chat repository and writes false through
					// writeVisibleState; a null repository still gets the visibility write.
					if ((AccountTab)activeTab.getValue() == AccountTab.MESSAGES) {
						MessageRepository chatRepo = (MessageRepository)this.first;
						if (chatRepo != null) {
							chatRepo.wakeChannel.m(returnValue);
						}
						AccountScreenKt.writeVisibleState((w0_2)item2, false);
					}
					return returnValue;
				}
				case 4: {
					ab.d_2.U(object);
					k2_2 activeTab = (w0_2)item1;
					Set tabs = AccountScreenKt.HIDDEN_TABS;
					// Leaving the Live TV tab, where the mini player lives, releases the player and
					// clears its state. Staying on it does nothing.
					if ((AccountTab)activeTab.getValue() != AccountTab.LIVE) {
						((PlayerHolder)this.first).release();
						((w0_2)item2).setValue(null);
					}
					return returnValue;
				}
				case 5: {
					ab.d_2.U(object);
					y9.c_2 onSheetOpenChange = (y9.c_2)this.first;
					k2_2 sheetChannel = (w0_2)item1;
					Set tabs = AccountScreenKt.HIDDEN_TABS;
					// Reports true while either a sheet channel or a reminder is set, and false
					// only when both holders are null.
					onSheetOpenChange.a((PlayRequest)sheetChannel.getValue() == null
							&& (Reminder)((w0_2)item2).getValue() == null ? false : flag);
					return returnValue;
				}
				case 6: {
					w0_2 activeChannelId = (w0_2)item1;
					ab.d_2.U(object);
					List list = (List)this.first;
					// An empty list changes nothing and leaves the active id as it was.
					if (!list.isEmpty()) {
						Iterator iterator = list.iterator();
						int channelId;
						Integer activeId;
						Object found;
						do {
							if (!iterator.hasNext()) {
								found = null;
								break;
							}
							found = iterator.next();
							channelId = ((Channel)found).id;
							activeId = (Integer)activeChannelId.getValue();
						} while (activeId == null || channelId != activeId.intValue());
						Channel channel = (Channel)found;
						if (channel == null) {
							// Without a match, l9.m_2.n0 picks the channel from the list, and both
							// holders are then set so the active id always names the chosen
							// channel.
							channel = (Channel)l9.m_2.n0(list);
						}
						((w0_2)item2).setValue(channel);
						activeChannelId.setValue(new Integer(channel.id));
						return returnValue;
					}
					return returnValue;
				}
				case 7: {
					ab.d_2.U(object);
					Channel channel0 = (Channel)this.first;
					if (channel0 != null) {
						y9.c_2 function10 = (y9.c_2)item1;
						LabeledItems lis = (LabeledItems)item2;
						String channel = channel0.name;
						String item;
						if (lis == null || (item = lis.label) == null) {
							// A missing LabeledItems or a null label falls back to "Catch Up", so
							// a channel named "News" gives "News · Catch Up".
							item = "Catch Up";
						}
						function10.a(channel + " \u00b7 " + item);
					}
					return returnValue;
				}
				case 8: {
					ab.d_2.U(object);
					List list3 = (List)this.first;
					if (list3 != null) {
						ContentRepository contentRepository = (ContentRepository)item1;
						Integer num = (Integer)item2;
						Iterator iterator = list3.iterator();
						// position is the index of the channel whose id equals num. A null num or
						// an id that is not found gives -1, which is then raised to 0, so the
						// first channel is used.
						int position = 0;
						while (true) {
							if (!iterator.hasNext()) {
								position = -1;
								break;
							}
							int channelId = ((Channel)iterator.next()).id;
							if (num != null && channelId == num.intValue()) {
								break;
							}
							position++;
						}
						if (position < 0) {
							position = 0;
						}
						y.n0_2 padding = HomeScreensKt.defaultPadding;
						ea.b_2 range = new ea.d_2(1, 8, 1);
						ArrayList objs = new ArrayList<>();
						Iterator rangeIterator = range.iterator();
						// Collect the channels following the current one, and up to four before it.
						while (true) {
							ea.c_2 progression = (ea.c_2)rangeIterator;
							if (!progression.l) {
								break;
							}
							int offset = progression.nextInt();
							// Each offset adds the channel at position plus offset and, while
							// offset is at most 4, the one at position minus offset. At position
							// 10 the ids come out in the order 11, 9, 12, 8 and so on, and the
							// current channel itself is never added.
							l9.r_2.g0(ba.a_2.J(new Channel[]{(Channel)l9.m_2.p0(position + offset, list3),
									offset <= 4 ? (Channel)l9.m_2.p0(position - offset, list3) : null}), objs);
						}
						int capacity = l9.n_2.d0(objs);
						ArrayList objs1 = new ArrayList<>(capacity);
						int size = objs.size();
						int i = 0;
						while (i < size) {
							Object channel = objs.get(i);
							i++;
							objs1.add(Integer.valueOf(((Channel)channel).id));
						}
						// A previous refresh job is passed to c(null) before it is replaced, so
						// the stored job is always the newest ReminderSyncCoroutine for this
						// channel neighbourhood.
						o1_2 reminderJob = (o1_2)contentRepository.getRefreshJob();
						if (reminderJob != null) {
							reminderJob.c(null);
						}
						contentRepository.setRefreshJob(ja.e0_2.t(contentRepository.getCacheScope(), null,
								new ReminderSyncCoroutine(objs1, contentRepository, null), 3));
						return returnValue;
					}
					return returnValue;
				}
				case 9: {
					ab.d_2.U(object);
					Channel channel1 = (Channel)this.first;
					if (channel1 != null) {
						y9.c_2 function11 = (y9.c_2)item1;
						k2_2 lineupLabel = (k2_2)item2;
						String channel0 = channel1.name;
						y.n0_2 padding = HomeScreensKt.defaultPadding;
						function11.a(channel0 + " \u00b7 " + (String)lineupLabel.getValue());
					}
					return returnValue;
				}
				case 10: {
					ab.d_2.U(object);
					ja.b0_2 coroutineScope0 = (ja.b0_2)this.first;
					a2.d0_2 target = (a2.d0_2)item1;
					f0.r0 sideEffect = (f0.r0)item2;
					// Starts two f0.w_2 jobs in the incoming scope, differing only in their last
					// numeric argument, and returns the handle of the second.
					ja.e0_2.t(coroutineScope0, null, new f0.w_2(target, sideEffect, null, 1), 1);
					return ja.e0_2.t(coroutineScope0, null, new f0.w_2(target, sideEffect, null, 2), 1);
				}
				case 11: {
					ab.d_2.U(object);
					ProfileApi profileApi = (ProfileApi)item1;
					String token = (String)item2;
					Object outcome = returnValue;
					try {
						// Any throwable from saveToken is caught into outcome instead of escaping;
						// the wrapped outcome is returned in both cases.
						profileApi.getStorage().saveToken(token);
					} catch (Throwable e) {
						outcome = ab.d_2.s(e);
					}
					return new k9.i_2(outcome);
				}
				case 12: {
					sa.t_2 client = (sa.t_2)item2;
					ab.d_2.U(object);
					ProfileApi d0Var = (ProfileApi)this.first;
					sa.t_2 defaultClient = d0Var.getClient().asClient();
					q4.d_2 request = (q4.d_2)item1;
					// flag ends up false only for POST requests whose path passes one of the three
					// checks on "/v1/profiles", "/friends" and "/parties"; all other requests keep
					// flag true.
					if (z9.j_2.a((String)request.c, "POST")) {
						String path = ((sa.p_2)request.b).b();
						if (ha.q_2.j0(path, "/v1/profiles", false) || ha.j_2.t0(path, "/friends", false)
								|| ha.j_2.t0(path, "/parties", false)) {
							flag = false;
						}
					}
					try {
						try {
							// A flagged request on the default client goes first to the long-poll
							// client; a request on any other client uses that client unchanged.
							// The identity check compares against the object returned by asClient.
							return fetchWithRetryInfo(request, flag && client == defaultClient ? d0Var.getLongPollClient().asClient() : client);
						} catch (IOException e) {
							// After an IOException, client.k.x() is called first. Unflagged
							// requests then fail, and flagged ones get exactly one retry on the
							// HTTP/1.1 client, or on the same client when it is not the default.
							client.k.x();
							if (!flag) {
								throw e;
							}
							return fetchWithRetryInfo(request, client == defaultClient ? d0Var.getHttp11Client().asClient() : client);
						}
					} catch (IOException e) {
						// An IOException from the first call of an unflagged request, or from the
						// retry, surfaces as ProfileException; other exceptions pass through
						// unchanged.
						throw new ProfileException();
					}
				}
				case 13: {
					ab.d_2.U(object);
					// put changes the captured JSONObject itself, so ticket, install and app stay
					// on it after the call.
					JSONObject payload = ((JSONObject)this.first).put("ticket", (String)item1);
					SwipeMatchApi api = (SwipeMatchApi)item2;
					String plaintext = payload.put("install", api.installId).put("app", api.appId).toString();
					Charset charset = ha.a_2.a;
					byte[] bytes = plaintext.getBytes(charset);
					// The sealed value is kept because the reply is opened with it and
					// RESPONSE_INFO, tying each response to this request's sealing.
					g1_2 sealed = EciesCrypto.seal(EciesCrypto.encode(bytes), api.publicKey, SwipeMatchApi.REQUEST_INFO);
					try {
						sa.t_2 client = api.client;
						e4.a_2 builder = new e4.a_2(6);
						builder.I(api.url);
						builder.z("X-Key-Id", api.keyId);
						byte[] body = (byte[])sealed.l;
						sa.r_2 mediaType = api.mediaType;
						int length = body.length;
						ta.b_2.c(body.length, 0, length);
						builder.B("POST", new sa.v(mediaType, length, body));
						sa.x_2 response = client.b(builder.j()).f();
						int code = response.m;
						SessionTicket ticket;
						try {
							// Any status other than 200 throws ApiException with that status. The
							// response is then passed to u0_2.i and the exception reaches the
							// ApiException catch below, which rethrows it as is.
							if (code != 200) {
								throw new ApiException(code);
							}
							g7.n_2 responseBody = response.p;
							// A missing body is opened as an empty byte array rather than skipped.
							byte[] decrypted = EciesCrypto.open(responseBody != null ? responseBody.b() : new byte[0],
									sealed, SwipeMatchApi.RESPONSE_INFO);
							String text = new String(decrypted, charset);
							ticket = SwipeMatchApi.parseTicket(api, new JSONObject(text));
						} catch (Throwable e) {
							u0_2.i(response, e);
							throw e;
						}
						response.close();
						return ticket;
					} catch (IOException e) {
						throw new ApiException(0);
					} catch (AEADBadTagException e) {
						throw new ApiException(-1);
					} catch (ApiException e) {
						throw e;
					} catch (Exception e) {
						throw new ApiException(-1);
					}
				}
				case 14: {
					SwipeCloudApi swipeCloudApi = (SwipeCloudApi)this.first;
					ab.d_2.U(object);
					JSONObject jSONObject0 = new JSONObject();
					RecommendRequest request = (RecommendRequest)item1;
					List deck = (List)item2;
					// The request body nests age and genres under prefs and sends each card with
					// one- or two-letter keys.
					jSONObject0.put("seats", request.people);
					jSONObject0.put("kind", request.kind);
					JSONObject prefs = new JSONObject();
					prefs.put("years", request.ageYears);
					List genres = request.genres;
					prefs.put("genres", new JSONArray(genres));
					jSONObject0.put("prefs", prefs);
					JSONArray cards = new JSONArray();
					for (SwipeItem swipeItem : (List<SwipeItem>)deck) {
						JSONObject object0 = new JSONObject();
						object0.put("id", swipeItem.id);
						object0.put("k", swipeItem.kind);
						object0.put("t", swipeItem.title);
						Integer year = swipeItem.year;
						// Null year, rating and tmdb id are sent as 0, and a null poster is sent
						// as an empty string.
						object0.put("y", year != null ? year.intValue() : 0);
						String poster = swipeItem.poster;
						if (poster == null) {
							poster = "";
						}
						object0.put("p", poster);
						Double rating = swipeItem.rating;
						object0.put("r", rating != null ? rating.doubleValue() : 0.0);
						object0.put("g", swipeItem.genre);
						object0.put("x", swipeItem.ext);
						Integer runtime = swipeItem.tmdbId;
						object0.put("tm", runtime != null ? runtime.intValue() : 0);
						cards.put(object0);
					}
					jSONObject0.put("deck", cards);
					e4.a_2 builder = new e4.a_2(6);
					builder.I("https://panel.example/api/swipe/SUBSCRIPTION_ID/sessions");
					String json = jSONObject0.toString();
					builder.B("POST", sa.b_2.d(json, (sa.r_2)swipeCloudApi.jsonType));
					JSONObject jSONObject1 = SwipeCloudApi.execute(swipeCloudApi, builder);
					JSONArray joinUrls = jSONObject1.optJSONArray("join_urls");
					List urls;
					if (joinUrls != null) {
						int length = joinUrls.length();
						ArrayList strings0 = new ArrayList<>(length);
						urls = strings0;
						for (; index < length; index++) {
							strings0.add(joinUrls.optString(index));
						}
					} else {
						urls = null;
					}
					// When join_urls is missing, the list falls back to l9.t_2.j; a present but
					// empty array gives an empty ArrayList.
					List joinUrlList = urls == null ? l9.t_2.j : urls;
					String code = jSONObject1.optString("code");
					String host = jSONObject1.optString("host");
					// When the reply has no seats field, the number of people requested is used;
					// the deck sent is returned unchanged inside SessionInfo.
					int seats = jSONObject1.optInt("seats", request.people);
					String joinBase = jSONObject1.optString("join_base");
					return new SessionInfo(code, host, seats, joinBase, joinUrlList, deck);
				}
				case 15: {
					ab.d_2.U(object);
					String string5 = ha.j_2.W0(ha.j_2.V0((String)item1).toString(), '/');
					if (!ha.q_2.p0(string5, "http", false)) {
						string5 = "http://".concat(string5);
					}
					Object result;
					// When G0 holds for the prepared URL, FALSE is returned and no request is
					// made.
					if (ha.j_2.G0(string5)) {
						result = Boolean.FALSE;
					} else {
						sa.t_2 client = (sa.t_2)item2;
						try {
							e4.a_2 builder = new e4.a_2(6);
							builder.I(string5.concat("/player_api.php"));
							// Any response counts as reachable, because the status code is never
							// read; only a thrown error leads to the Failure check below.
							client.b(builder.j()).f().close();
							result = Boolean.TRUE;
						} catch (Throwable e) {
							result = ab.d_2.s(e);
						}
						Boolean fallback = Boolean.FALSE;
						if (result instanceof kotlin.Result.Failure) {
							// A captured kotlin.Result.Failure becomes FALSE, so callers get
							// either a Boolean or a non-failure result.
							result = fallback;
						}
					}
					return result;
				}
				default: {
					ab.d_2.U(object);
					ProviderViewModel prov0 = (ProviderViewModel)item1;
					z9.t_2 urlRef = (z9.t_2)item2;
					Object result;
					try {
						UrlChecker checker = prov0.checker;
						Object url = urlRef.j;
						// The URL is read from urlRef.j at run time, so the check uses the latest
						// value assigned there rather than one captured earlier.
						z9.j_2.b(url);
						result = checker.check((String)url);
					} catch (Throwable e) {
						result = ab.d_2.s(e);
					}
					Boolean fallback = Boolean.FALSE;
					// Like body 15, a kotlin.Result.Failure from the check becomes FALSE, and any
					// other result from check is returned as is.
					return result instanceof kotlin.Result.Failure ? fallback : result;
				}
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
		// RuntimeException return type only lets the caller write throw.
		throw (T) thrown;
	}
}
