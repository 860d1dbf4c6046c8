/*
 * Application subclass whose startup runs only the inherited platform initialization.
 */
package com.allatec.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
