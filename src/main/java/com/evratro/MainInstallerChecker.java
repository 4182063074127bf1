/*
 * Holds a reference to the MainActivity it was made for and has no behaviour of its own.
 */
package com.evratro;

class MainInstallerChecker {

    final MainActivity activity;

    MainInstallerChecker(MainActivity activity) {
        this.activity = activity;
    }
}
