package com.evratro;

class MainActivityHolder implements ActivityHolder {

    final MainActivity activity;

    MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
