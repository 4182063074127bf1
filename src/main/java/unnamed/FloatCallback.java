package unnamed;

/** Receives each animated float value. */
interface FloatCallback {
    void onValueChanged(float value);
}
