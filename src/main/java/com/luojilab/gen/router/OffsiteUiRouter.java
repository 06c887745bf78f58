/*
 * Registers the offsite component's screens with the shared router base. initMap fills the
 * inherited routeMapper with path-to-activity entries, and getHost names the host these paths sit
 * under. The base entries are loaded first, then the ten offsite activities are added.
 */
package com.luojilab.gen.router;

import com.luojilab.component.componentlib.router.ui.BaseCompRouter;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteAboutActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteAuthListActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteDetailActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteExampleActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteFaceActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteFailActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteInfoActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteLoginActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteMainActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteMessageActivity;

public class OffsiteUiRouter extends BaseCompRouter {

    @Override
    public void initMap() {
        // Runs the parent's initialisation first, so whatever the base class sets up is in place
        // before the offsite entries are added.
        super.initMap();
        routeMapper.put("/OFFSITE_FACE_PATH", OffsiteFaceActivity.class);
        routeMapper.put("/OFFSITE_LOGIN_PATH", OffsiteLoginActivity.class);
        // This key is lower-case while the others are upper-case, and it is stored exactly as
        // spelled.
        routeMapper.put("/offsite_about_path", OffsiteAboutActivity.class);
        routeMapper.put("/OFFSITE_AUTH_LIST_PATH", OffsiteAuthListActivity.class);
        routeMapper.put("/OFFSITE_DETAIL_PATH", OffsiteDetailActivity.class);
        routeMapper.put("/OFFSITE_EXAMPLE_PATH", OffsiteExampleActivity.class);
        routeMapper.put("/OFFSITE_FAIL_PATH", OffsiteFailActivity.class);
        routeMapper.put("/OFFSITE_INFO_PATH", OffsiteInfoActivity.class);
        routeMapper.put("/OFFSITE_MAIN_PATH", OffsiteMainActivity.class);
        routeMapper.put("/OFFSITE_MESSAGE_PATH", OffsiteMessageActivity.class);
    }

    @Override
    public String getHost() {
        return "offsite";
    }
}
