/*
 * Subclasses the browser helper's delegation service; its onCreate only runs the inherited setup.
 */
package com.allatec.twa;

/**
 * Properly handle notification delegation.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
