/*
 * Keeps two nested JSON objects from a config object; each is null when its key is missing or not
 * an object, or when the input is null.
 */
package app.cpm.limit;

import org.json.JSONObject;

public class UserCpmLimitData {
    public JSONObject noMatchUserCpmLimit;
    public JSONObject matchUserCpmLimit;

    public UserCpmLimitData(JSONObject jsonObject) {
        if (jsonObject == null) return;
        noMatchUserCpmLimit = jsonObject.optJSONObject("no_match_user_cpm_limit");
        matchUserCpmLimit = jsonObject.optJSONObject("match_user_cpm_limit");
    }
}
