/*
 * Records the revenue of one ad show and, once the day's revenue reaches the configured total,
 * shields each ad platform whose share of that revenue meets its configured percentage. Each run
 * reads the limit config and the shield mask from the shared NetworkCpmManager. Running totals
 * live in the network_cpm_file preferences: one overall total and one per platform code 1 to 4.
 * The per-platform totals and the mask restart each formatDate day. Shielding a platform sets its
 * bit in the manager's mask, stores the mask and calls reportShield.
 */
package app.cpm.limit;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Date;

import app.core.common.log.output.Logger;
import app.core.common.storage.SpUtil;
import app.core.common.util.CommonUtil;

public class CpmShowTask implements Runnable {
    /**
     * Preferences file that holds every counter, the stored mask and the date key used below.
     */
    private static final String FILE_NETWORK_CPM = "network_cpm_file";

    // 各平台屏蔽标志位
    private static final int FLAG_TT = 4096;
    private static final int FLAG_GDT = 256;
    private static final int FLAG_BD = 16;
    private static final int FLAG_KS = 1;

    /**
     * Revenue of this single show, added unchanged to the overall total and to its platform's
     * total.
     */
    public final int cpm;
    /**
     * Platform code 1 to 4, the same codes reportShield takes; any other value is counted only in
     * the overall total.
     */
    public final int platform;
    public final NetworkCpmManager manager;

    public CpmShowTask(NetworkCpmManager manager, int cpm, int platform) {
        this.manager = manager;
        this.cpm = cpm;
        this.platform = platform;
    }

    @Override
    public void run() {
        Logger.debug("ad_logcpm", "NetworkCpmManager adShow：" + manager.cpmLimitData);
        // Limiting runs only when the limit and all four percentages are positive. A field missing
        // from the config keeps its -1 default, so one absent key turns the whole check off and
        // nothing is recorded.
        boolean shouldLimitCpm = manager.cpmLimitData != null && (manager.cpmLimitData.totalCpmLimit > 0 && manager.cpmLimitData.ttCpmPercent > 0
                && manager.cpmLimitData.gdtCpmPercent > 0 && manager.cpmLimitData.bdCpmPercent > 0 && manager.cpmLimitData.ksCpmPercent > 0);
        if (!shouldLimitCpm) return;

        // The overall total is not among the keys cleared on a new day, so it keeps growing across
        // days and is only logged here.
        int allCpm = SpUtil.getInt("sp_total_cpm", 0, FILE_NETWORK_CPM);
        allCpm += cpm;
        SpUtil.putInt("sp_total_cpm", allCpm, FILE_NETWORK_CPM);

        Logger.debug("ad_logcpm", "cpm累计" + allCpm);
        if (platform != 1 && platform != 2 && platform != 3 && platform != 4) {
            return;
        }
        String dateOfData = SpUtil.getString("date_of_data", "", FILE_NETWORK_CPM);
        String currentTimeStr = CommonUtil.formatDate(new Date());
        // Per-platform totals and the shield mask, stored and in memory, belong to one formatDate
        // day. The first show on a new day clears them before adding.
        if (!TextUtils.equals(dateOfData, currentTimeStr)) {
            String[] removeKeys = new String[]{
                    "sp_tt_total_cpm",
                    "sp_gdt_total_cpm",
                    "sp_bd_total_cpm",
                    "sp_ks_total_cpm",
                    "sp_shield_sdks"
            };

            SharedPreferences.Editor editor = SpUtil.getSharedPreferences(FILE_NETWORK_CPM).edit();
            for (String removeKey : removeKeys) {
                editor.remove(removeKey);
            }
            editor.apply();
            // The in-memory mask is cleared as well, because shield bits are otherwise only ever
            // added.
            manager.shieldFlags = 0;
            // 重置数据归属时间
            SpUtil.putString("date_of_data", currentTimeStr, FILE_NETWORK_CPM);
        }

        int ttTotalCpm = SpUtil.getInt("sp_tt_total_cpm", 0, FILE_NETWORK_CPM);
        int gdtTotalCpm = SpUtil.getInt("sp_gdt_total_cpm", 0, FILE_NETWORK_CPM);
        int bdTotalCpm = SpUtil.getInt("sp_bd_total_cpm", 0, FILE_NETWORK_CPM);
        int ksTotalCpm = SpUtil.getInt("sp_ks_total_cpm", 0, FILE_NETWORK_CPM);
        switch (platform) {
            case 1:
                ttTotalCpm += cpm;
                SpUtil.putInt("sp_tt_total_cpm", ttTotalCpm, FILE_NETWORK_CPM);
                Logger.debug("ad_logcpm", "头条增加cpm" + cpm);
                break;
            case 2:
                gdtTotalCpm += cpm;
                SpUtil.putInt("sp_gdt_total_cpm", gdtTotalCpm, FILE_NETWORK_CPM);
                Logger.debug("ad_logcpm", "广点通增加cpm" + cpm);
                break;
            case 3:
                bdTotalCpm += cpm;
                SpUtil.putInt("sp_bd_total_cpm", bdTotalCpm, FILE_NETWORK_CPM);
                Logger.debug("ad_logcpm", "百度增加cpm" + cpm);
                break;
            case 4:
                ksTotalCpm += cpm;
                SpUtil.putInt("sp_ks_total_cpm", ksTotalCpm, FILE_NETWORK_CPM);
                Logger.debug("ad_logcpm", "快手增加cpm" + cpm);
                break;
        }
        // Sum of the four stored platform totals for this day, not the overall total read above.
        double totalCpm = ttTotalCpm + gdtTotalCpm + bdTotalCpm + ksTotalCpm;
        Logger.debug("ad_logcpm", "总cpm" + totalCpm + " 配置 " + (manager.cpmLimitData.totalCpmLimit * 1000));
        // CPM限制
        if (totalCpm < manager.cpmLimitData.totalCpmLimit * 1000) {
            return;
        }
        // Dividing by the double total gives fractional shares; e.g. totals of 3000, 1500, 500 and
        // 0 give 60, 30, 10 and 0 percent.
        double ttPersentage = (ttTotalCpm / totalCpm) * 100;
        double gdtPersentage = (gdtTotalCpm / totalCpm) * 100;
        double bdPersentage = (bdTotalCpm / totalCpm) * 100;
        double ksPersentage = (ksTotalCpm / totalCpm) * 100;

        Logger.debug("ad_logcpm", "各平台收入占比" +
                ttPersentage + " "
                + gdtPersentage + " "
                + bdPersentage + " "
                + ksPersentage);
        Logger.debug("ad_logcpm", "各平台配置占比" +
                manager.cpmLimitData.ttCpmPercent + " "
                + manager.cpmLimitData.gdtCpmPercent + " "
                + manager.cpmLimitData.bdCpmPercent + " "
                + manager.cpmLimitData.ksCpmPercent);

        // Each platform is checked on its own, so several can be shielded in one run; e.g. a tt
        // share of 60 against a configured 50 sets tt's bit. The bit is not tested first, so every
        // later show over the threshold sets it again and calls reportShield again.
        if (ttPersentage >= manager.cpmLimitData.ttCpmPercent) {
            Logger.debug("ad_logcpm", "屏蔽sdk1");
            NetworkCpmManager.addShieldFlag(manager, FLAG_TT);
            // The mask is written after each added bit so the stored copy matches the in-memory
            // one.
            SpUtil.putInt("sp_shield_sdks", manager.shieldFlags, FILE_NETWORK_CPM);
            NetworkCpmManager.reportShield(manager, 1);
        }
        if (gdtPersentage >= manager.cpmLimitData.gdtCpmPercent) {
            Logger.debug("ad_logcpm", "屏蔽sdk2");
            NetworkCpmManager.addShieldFlag(manager, FLAG_GDT);
            SpUtil.putInt("sp_shield_sdks", manager.shieldFlags, FILE_NETWORK_CPM);
            NetworkCpmManager.reportShield(manager, 2);
        }
        if (bdPersentage >= manager.cpmLimitData.bdCpmPercent) {
            Logger.debug("ad_logcpm", "屏蔽sdk3");
            NetworkCpmManager.addShieldFlag(manager, FLAG_BD);
            SpUtil.putInt("sp_shield_sdks", manager.shieldFlags, FILE_NETWORK_CPM);
            NetworkCpmManager.reportShield(manager, 3);
        }
        if (ksPersentage >= manager.cpmLimitData.ksCpmPercent) {
            Logger.debug("ad_logcpm", "屏蔽sdk4");
            NetworkCpmManager.addShieldFlag(manager, FLAG_KS);
            SpUtil.putInt("sp_shield_sdks", manager.shieldFlags, FILE_NETWORK_CPM);
            NetworkCpmManager.reportShield(manager, 4);
        }

    }
}
