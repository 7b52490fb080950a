/*
 * Parses the CPM limit config from a JSON object into five integer fields. Each field is -1 when
 * its key is missing or cannot be read as a number, and all stay -1 when the object is null.
 * CpmShowTask treats any value not above zero as turning limiting off.
 */
package app.cpm.limit;

import org.json.JSONObject;

public class NetworkCpmLimitData {
    public int totalCpmLimit = -1;
    public int ttCpmPercent = -1;
    public int gdtCpmPercent = -1;
    public int bdCpmPercent = -1;
    public int ksCpmPercent = -1;

    public NetworkCpmLimitData(JSONObject jsonObject) {
        if (jsonObject == null) return;
        totalCpmLimit = jsonObject.optInt("total_cpm_limit", -1);
        ttCpmPercent = jsonObject.optInt("tt_cpm_percent", -1);
        gdtCpmPercent = jsonObject.optInt("gdt_cpm_percent", -1);
        bdCpmPercent = jsonObject.optInt("bd_cpm_percent", -1);
        ksCpmPercent = jsonObject.optInt("ks_cpm_percent", -1);
    }

    @Override
    public String toString() {
        return "NetworkCpmLimitData{" +
                "totalCpmLimit=" + totalCpmLimit +
                ", ttCpmPercent=" + ttCpmPercent +
                ", gdtCpmPercent=" + gdtCpmPercent +
                ", bdCpmPercent=" + bdCpmPercent +
                ", ksCpmPercent=" + ksCpmPercent +
                '}';
    }
}
