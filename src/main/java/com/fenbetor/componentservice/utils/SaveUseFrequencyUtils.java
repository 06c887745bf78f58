/*
 * Records one use of a function in the local frequency table, keyed by the function's decorated
 * Android path. A new row starts with count 1 and an existing row is incremented. Each call stamps
 * the last-use time and returns whether anything was written.
 */
package com.fenbetor.componentservice.utils;

import android.text.TextUtils;

import com.fenbetor.basiclib.db.UseFrequency;
import com.fenbetor.basiclib.db.UseFrequencyDao;
import com.fenbetor.componentservice.aop.login.CheckLogin;
import com.fenbetor.componentservice.mvp.model.entity.FunctionsEntity;

public class SaveUseFrequencyUtils {

    /**
     * 保存历史使用功能，需先登录
     */
    @CheckLogin
    public static boolean saveUseFrequency(final UseFrequencyDao useFrequencyDao, final FunctionsEntity entity) {
        // An empty path leaves nothing to key on, so no row is written and false is returned.
        if (TextUtils.isEmpty(entity.getAndroidPath())) {
            return false;
        }
        // The key is getAndroidPath's output, which includes imageUrl and functionId, so the same
        // path with a different logo or id becomes a separate row.
        UseFrequency useFrequency = useFrequencyDao.load(entity.getAndroidPath());
        if (useFrequency != null) {
            int frequency = useFrequency.getFrequency();
            frequency++;
            useFrequency.setFrequency(frequency);
        } else {
            useFrequency = new UseFrequency();
            useFrequency.setPath(entity.getAndroidPath());
            useFrequency.setFrequency(1);
            useFrequency.setImgUrl(entity.getImageUrl());
            // A title that already contains line breaks is stored flattened as title and unchanged
            // as divisionTitle. Otherwise TextDivision builds the broken form.
            if (entity.getTitle().contains("\n")) {
                useFrequency.setTitle(TextDivision.removeDivision(entity.getTitle()));
                useFrequency.setDivisionTitle(entity.getTitle());
            } else {
                useFrequency.setTitle(entity.getTitle());
                useFrequency.setDivisionTitle(TextDivision.division(entity.getTitle()));
            }
        }
        useFrequency.setLastTime(System.currentTimeMillis());
        // New and loaded rows both end in this single write, which also saves the updated count
        // and time.
        useFrequencyDao.insertOrReplace(useFrequency);
        return true;
    }
}
