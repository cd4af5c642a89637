/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package top.hesab24.familyfunding;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
