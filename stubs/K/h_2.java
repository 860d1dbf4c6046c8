// Plain stand-in for the web-app launcher library's activity.
package K;

public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        return getIntent().getData();
    }
}
