/*
 * Creates finished songs on the local backend through its JSON endpoints, the way app users would.
 * make signs a new user in for every five songs, asks the generate endpoint for each song and
 * polls the query endpoint for the result. post sends every request and returns only the data
 * object of a reply whose code is 0, so make never sees failed answers.
 */
package app.music.player;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Makes finished songs at the backend stand-in the way its users do: each user signs in, asks for songs and polls them. */
public final class Songs {

    private Songs() {
    }

    /** Makes count songs titled prefix + n, five per signed-in user (what a user's credit buys); returns their ids in order. */
    public static List<String> make(String base, String prefix, int count) throws Exception {
        List<String> ids = new ArrayList<>();
        String token = null;
        for (int n = 0; n < count; n++) {
            // A new login happens at n = 0, 5, 10 and so on. A count of 12 gives three users, the
            // last making two songs; a count of 0 sends no request and returns an empty list.
            if (n % 5 == 0) {
                JsonObject login = new JsonObject();
                login.addProperty("phone", prefix + "-user-" + n);
                token = post(base, "/central/user/v1/user/login", login).get("authToken").getAsString();
            }
            JsonObject song = new JsonObject();
            song.addProperty("token", token);
            song.addProperty("title", prefix + n);
            song.addProperty("prompt", "a song about " + prefix + " number " + n);
            String taskId = post(base, "/project/song/v1/song/generate", song).get("taskId").getAsString();
            JsonObject query = new JsonObject();
            query.addProperty("taskId", taskId);
            JsonObject done = null;
            // At most five queries, stopping once the first song reports status 2; after the fifth
            // query the last answer's id is kept, whatever its status.
            for (int k = 0; k < 5 && (done == null || done.get("status").getAsInt() != 2); k++) {
                done = post(base, "/project/song/v1/song/query", query).getAsJsonArray("songs").get(0).getAsJsonObject();
            }
            ids.add(done.get("id").getAsString());
        }
        return ids;
    }

    public static JsonObject post(String base, String path, JsonObject body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(base + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            // A nonzero code throws with the whole reply as message; HttpURLConnection has already
            // thrown IOException for a 4xx or 5xx status before this line.
            if (answer.get("code").getAsInt() != 0) throw new IllegalStateException(answer.toString());
            // A missing or non-object data field gives an empty object, so a caller's get on it
            // returns null.
            return answer.has("data") && answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : new JsonObject();
        }
    }
}
