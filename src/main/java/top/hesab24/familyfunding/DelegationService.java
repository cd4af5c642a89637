/*
 * Service whose onCreate only defers to its BaseService parent, adding no setup.
 */
package top.hesab24.familyfunding;

import R.BaseService;

public class DelegationService extends BaseService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
