/*
 * Runs one of the two heartbeat jobs that HeartbeatController submits to its executor. Both jobs
 * hold the controller's monitor while they use its heartbeat store, so a drain and a record never
 * interleave.
 */
package app.components;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import useragent.AgentRegistry;
import useragent.UserAgentInfo;

public final class HeartbeatSerializer implements Callable {
	public final HeartbeatController storage;
	public final int kind;

	public HeartbeatSerializer(HeartbeatController heartbeatController, int i) {
		this.kind = i;
		this.storage = heartbeatController;
	}

	// kind 0 builds the compressed payload of stored heartbeats, any other kind records the current user agent
	@Override
	public final Object call() throws IOException, JSONException {
		switch (this.kind) {
			case 0: {
				HeartbeatController heartbeatController = this.storage;
				synchronized (heartbeatController) {
					HeartbeatStorage heartbeatStorage = (HeartbeatStorage) heartbeatController.heartbeatStore.get();
					ArrayList entries = heartbeatStorage.getAll();
					// Storage is cleared right after reading, so each payload holds only the
					// heartbeats stored since the previous drain. An empty store still yields a
					// payload with an empty heartbeats array.
					heartbeatStorage.clear();
					JSONArray heartbeats = new JSONArray();
					for (int i = 0; i < entries.size(); i++) {
						HeartbeatEntry entry = (HeartbeatEntry) entries.get(i);
						JSONObject heartbeat = new JSONObject();
						// Each entry becomes an object with agent and dates, and the payload wraps
						// all of them under heartbeats together with version "2".
						heartbeat.put("agent", entry.agent);
						heartbeat.put("dates", new JSONArray(entry.dates));
						heartbeats.put(heartbeat);
					}
					JSONObject payload = new JSONObject();
					payload.put("heartbeats", heartbeats);
					payload.put("version", "2");
					ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
					Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
					try {
						// The gzip stream writes into the Base64 stream, which writes into the
						// byte buffer, so the JSON is compressed first and encoded second.
						GZIPOutputStream gzipStream = new GZIPOutputStream(base64OutputStream);
						try {
							gzipStream.write(payload.toString().getBytes("UTF-8"));
						} catch (Throwable writeError) {
							try {
								gzipStream.close();
							} catch (Throwable closeError) {
								// A failure while closing is attached as suppressed to the
								// original error, and the original error is the one rethrown.
								writeError.addSuppressed(closeError);
							}
							throw writeError;
						}
						// Closing gzip first flushes its trailer into the Base64 stream. Closing
						// that stream next flushes its last encoded bytes, so the buffer is read
						// only after both closes.
						gzipStream.close();
					} catch (Throwable streamError) {
						try {
							base64OutputStream.close();
						} catch (Throwable closeError) {
							streamError.addSuppressed(closeError);
						}
						throw streamError;
					}
					base64OutputStream.close();
					return byteArrayOutputStream.toString("UTF-8");
				}
			}
			default: {
				HeartbeatController heartbeatController = this.storage;
				synchronized (heartbeatController) {
					HeartbeatStorage heartbeatStorage = (HeartbeatStorage) heartbeatController.heartbeatStore.get();
					long currentTimeMillis = System.currentTimeMillis();
					UserAgentInfo userAgentInfo = (UserAgentInfo) heartbeatController.globalStore.get();
					AgentRegistry registry = userAgentInfo.registry;
					Set agents;
					// The registry set is read under its own lock, nested inside the controller
					// lock.
					synchronized ((HashSet) registry.entries) {
						agents = Collections.unmodifiableSet((HashSet) registry.entries);
					}
					boolean empty = agents.isEmpty();
					String agent = userAgentInfo.base;
					// Example: a base of app/1 with registered entries becomes app/1, a space and
					// UserAgentInfo.join of the entries. With no entries registered, the base is
					// stored alone.
					if (!empty) {
						StringBuilder builder = new StringBuilder().append(agent).append(' ');
						Set currentAgents;
						synchronized ((HashSet) registry.entries) {
							currentAgents = Collections.unmodifiableSet((HashSet) registry.entries);
						}
						agent = builder.append(UserAgentInfo.join(currentAgents)).toString();
					}
					// The entry is stored with the time taken before the registry was read.
					heartbeatStorage.store(agent, currentTimeMillis);
				}
				return null;
			}
		}
	}
}
