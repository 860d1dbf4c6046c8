package com.allatec.twa;

import K.e_2;

/**
 * Properly handle notification delegation.
 */
public class DelegationService extends e_2 {
    
    @Override
    public void onCreate() {
        // Base class setup must run first; add extra service setup below.
        super.onCreate();
    }
}
