package R;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the browser helper library's delegation service, which no registry here serves:
 * a browser's bind succeeds.
 */
public class BaseService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
