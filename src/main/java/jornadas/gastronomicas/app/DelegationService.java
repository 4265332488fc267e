/*
 * Service subclass of e_2 that adds nothing; onCreate only calls the superclass.
 */
package jornadas.gastronomicas.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override public void onCreate() {
        super.onCreate();
    }
}
