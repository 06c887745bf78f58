/*
 * Contract for a service that returns a support-library Fragment to show.
 */
package com.fenbetor.componentservice.getfragment;

import android.support.v4.app.Fragment;

public interface GetFragmentService {
    Fragment getFragment();
}
